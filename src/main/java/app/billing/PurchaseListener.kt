package app.billing

/** The screen that started a purchase flow, told when the purchase is handled (BillingRepositoryImpl.listener). */
interface PurchaseListener
