package kd;

/** What a premium purchase is: bought once for good, or a running subscription. */
public enum EntitlementType {
    /**
     * Ordinals follow this order: LIFETIME is 0 and SUBSCRIPTION is 1.
     */
    LIFETIME,
    SUBSCRIPTION
}
