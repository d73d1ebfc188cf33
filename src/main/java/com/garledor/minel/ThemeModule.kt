package com.garledor.minel

import android.content.Context
import android.preference.PreferenceManager
import app.ui3.ThemeViewModel
import app.ui4.ComposeLambda
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import org.koin.dsl.module

/** Starts Koin for the shell: the application context and the theme's view model. */
internal object ThemeModule {

    @JvmStatic
    fun start(context: Context) {
        // A new Application replaces the Koin of the one before it (Robolectric makes one per test).
        stopKoin()
        @Suppress("UNCHECKED_CAST")
        val contextDefinition = ComposeLambda(context, 7) as Scope.(ParametersHolder) -> Context
        startKoin {
            modules(module {
                single(definition = contextDefinition)
                factory { ThemeViewModel(PreferenceManager.getDefaultSharedPreferences(get<Context>())) }
            })
        }
    }
}
