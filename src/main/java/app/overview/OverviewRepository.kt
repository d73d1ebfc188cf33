package app.overview

import app.consumption3.UsageSource
import app.prefs.AreaStore
import app.retry.SettingsSyncSource
import app.settings.SettingsSource
import app.tariff.display.TaxDisplayRepository

/** What the overview shows: settings, taxes, consumption and the price area. */
class OverviewRepository(
    val sync: SettingsSyncSource,
    val settings: SettingsSource,
    val taxes: TaxDisplayRepository,
    val usage: UsageSource,
    val areaStore: AreaStore,
)
