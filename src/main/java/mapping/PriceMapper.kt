package mapping

/** Maps the stored prices to what the forecast shows; DefaultPriceMapper is the one in the app. */
interface PriceMapper
