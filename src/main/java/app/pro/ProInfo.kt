package app.pro

import kd.EntitlementType as ProType

/**
 * What a purchase entitles the user to: its plan, a lifetime purchase or a subscription (the
 * profile reads it as the entitlement's type).
 */
data class ProInfo(val plan: ProType) {
    val entitlementType: ProType get() = plan

    companion object {
        /** The plan of a store product: the in-app lifetime product or the subscription; null for any other product. */
        @JvmStatic
        fun fromSku(sku: String): ProInfo? = when {
            // Any SKU ending in .lifetime counts as lifetime, and this check runs before the exact
            // subscription id.
            sku.endsWith(".lifetime") -> ProInfo(ProType.LIFETIME)
            // Only this exact id is a subscription; every other SKU gives null.
            sku == "kilowatt" -> ProInfo(ProType.SUBSCRIPTION)
            else -> null
        }
    }
}
