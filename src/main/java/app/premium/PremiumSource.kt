package app.premium

/** Whether the user has premium, as the forecast reads it. */
interface PremiumSource
