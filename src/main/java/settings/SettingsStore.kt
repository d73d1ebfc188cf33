package settings

import app.tariff.display.TaxDisplayRepositoryImpl
import kotlinx.coroutines.flow.Flow
import org.koin.java.KoinJavaComponent

/** The settings store, a single of the data source module. */
class SettingsStore {
    /**
     * The settings the prices are mapped with: the graph's tax display's refresh counter, which moves on
     * with each change of the taxes.
     */
    fun changes(): Flow<Int> = KoinJavaComponent.get<TaxDisplayRepositoryImpl>(TaxDisplayRepositoryImpl::class.java).refreshCounter
}
