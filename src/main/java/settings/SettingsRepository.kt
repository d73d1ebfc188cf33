package settings

import app.charges.Charges
import kotlinx.coroutines.flow.Flow

/** Where the manual tariffs read the selected address's charges (TariffViewModel's settingsRepo). */
interface SettingsRepository {
    /** The selected address's charges, again on each change; null without an address. */
    fun loadFlow(): Flow<Charges?>
}
