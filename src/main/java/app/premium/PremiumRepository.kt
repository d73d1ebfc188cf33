package app.premium

/** The premium settings as the view models are given them; PremiumStore is the one in the graph. */
interface PremiumRepository
