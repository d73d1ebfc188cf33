/*
 * Sealed, so only Tariff and Subscription implement these getters; readers handle both kinds
 * through the base type, and setEnabled is the only mutator it declares.
 */
package tariff;

import region.Currency;

/** A charge of an address: an hourly Tariff or a flat Subscription. */
public abstract sealed class BillingItem permits Tariff, Subscription {

    public abstract String getAddressId();

    public abstract Currency getCurrency();

    public abstract String getDescription();

    public abstract boolean isEnabled();

    public abstract String getLabel();

    public abstract String getName();

    public abstract String getOwner();

    /**
     * The period whose stored code is, for HOUR, PT1H.
     */
    public abstract PeriodType getPeriodType();

    public abstract PaymentSource getSource();

    public abstract lj.o_2 getValidFromDate();

    public abstract lj.o_2 getValidToDate();

    public abstract void setEnabled(boolean enabled);
}
