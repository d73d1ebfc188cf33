package mapping

import settings.SettingsStore

/** The price mapper over the app's settings store. */
class DefaultPriceMapper(@JvmField val settings: SettingsStore) : PriceMapper
