package com.garledor.minel

import android.content.Context
import android.content.SharedPreferences
import android.preference.PreferenceManager
import app.config.AppConfigurer
import app.ui3.ThemeViewModel
import app.ui4.ComposeLambda
import dc.SharedSettings
import di.modules.DefaultSettings
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.module.Module
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import org.koin.dsl.module
import settings.AppSettings

/**
 * The app's dependency graph: the platform's parts (the application context, the preferences),
 * AppConfigurer's network, database, data source and repository modules, and the view models.
 */
internal object KoinGraph {

    @JvmStatic
    fun start(context: Context) {
        // A new Application replaces the Koin of the one before it (Robolectric makes one per test).
        stopKoin()
        startKoin {
            modules(modules(context))
        }
    }

    fun modules(context: Context): List<Module> = listOf(
        platform(context),
        SharedSettings.settings.module,
        DefaultSettings.defaultParams.module,
        AppSettings.defaultSettings.module,
        repositories.module,
        module {
            factory { ThemeViewModel(get()) }
        },
    )

    /** AppConfigurer's repository module (the other three have their holders). */
    private val repositories = tk.a_2(false).also { AppConfigurer.REPOSITORY_MODULE.invoke(it) }

    private fun platform(context: Context) = module {
        @Suppress("UNCHECKED_CAST")
        single(definition = ComposeLambda(context, 7) as Scope.(ParametersHolder) -> Context)
        single<SharedPreferences> { PreferenceManager.getDefaultSharedPreferences(get<Context>()) }
    }
}
