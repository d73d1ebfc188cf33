package tariff;

/** Where a charge comes from: the utility's data hub, or typed in by the user. */
public enum PaymentSource {
    /**
     * Declaration order fixes ordinal() and values(): ELOVERBLIK is 0, MANUAL is 1.
     */
    ELOVERBLIK,
    MANUAL
}
