package app.premium

/** The store of the user's premium (PremiumStore); the forecast reads it as its PremiumSource. */
interface PremiumRepository : PremiumSource
