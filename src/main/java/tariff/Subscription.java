/*
 * Describes a billed item with a single price and its VAT-inclusive price, a quantity, descriptive
 * text, validity dates, a period type, currency, payment source and address id. Its only mutable
 * field is enabled. The constructor checks currency and addressId with checkParameter, stores
 * every field, then runs validatePeriodType for each price. equals and hashCode both cover all
 * fourteen fields in the same order, and toString lists them in that order too.
 */
package tariff;

import androidx.fragment.app.u_2;

import app.forecast.screens.Formatting;

import hashing.HashCodes;

import region.Currency;

import lj.o_2;

import util.ChecksKt;

public final class Subscription extends BillingItem {
    public final float price;
    public final float priceInclVat;
    public final int quantity;
    public final String label;
    public final String name;
    public final String description;
    public final String owner;
    public final o_2 validFromDate;
    public final o_2 validToDate;
    public final PeriodType periodType;
    public final Currency currency;
    public final PaymentSource source;
    /**
     * Settable through setEnabled and counted by equals and hashCode, so changing it changes the
     * hash of an object already stored in a hashed collection.
     */
    public boolean enabled;
    public final String addressId;

    public Subscription(float price, float priceInclVat, int quantity, String label, String name, String description,
            String owner, o_2 validFromDate, o_2 validToDate, PeriodType periodType, Currency currency,
            PaymentSource source, boolean enabled, String addressId) {
        super();
        // Only these two parameters are checked here; the other reference fields are stored as
        // given.
        ChecksKt.checkParameter(currency, "currency");
        ChecksKt.checkParameter(addressId, "addressId");
        this.price = price;
        this.priceInclVat = priceInclVat;
        this.quantity = quantity;
        this.label = label;
        this.name = name;
        this.description = description;
        this.owner = owner;
        this.validFromDate = validFromDate;
        this.validToDate = validToDate;
        this.periodType = periodType;
        this.currency = currency;
        this.source = source;
        this.enabled = enabled;
        this.addressId = addressId;
        // Runs after every field is assigned, so an unsupported period type throws u_2 from the
        // constructor, while a null period type passes.
        validatePeriodType(price, periodType);
        validatePeriodType(priceInclVat, periodType);
    }

    // Throws for a period type missing from the switch map; the price itself is not checked.
    public static void validatePeriodType(float price, PeriodType periodType) {
        // A null type maps to -1 and returns. Otherwise the ordinal indexes the switch map:
        // ordinal 2 reads 3 and returns, while an ordinal past 4 reads the unset 0 and reaches the
        // throw.
        switch (periodType == null ? -1 : PeriodTypeMap.$SwitchMap$tariff$PeriodType[periodType.ordinal()]) {
            case -1:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
                return;
            default:
                throw new u_2(0);
        }
    }

    @Override
    public final String getAddressId() {
        return addressId;
    }

    @Override
    public final Currency getCurrency() {
        return currency;
    }

    @Override
    public final String getDescription() {
        return description;
    }

    @Override
    public final boolean isEnabled() {
        return enabled;
    }

    @Override
    public final String getLabel() {
        return label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Subscription)) {
            return false;
        }
        Subscription other = (Subscription) obj;
        float otherPrice = other.price;
        // Float.compare counts NaN as equal to NaN and tells 0.0f apart from -0.0f, unlike ==.
        if (Float.compare(price, otherPrice) != 0) {
            return false;
        }
        if (Float.compare(priceInclVat, other.priceInclVat) != 0) {
            return false;
        }
        if (quantity != other.quantity) {
            return false;
        }
        if (!ChecksKt.areEqual(label, other.label)) {
            return false;
        }
        if (!ChecksKt.areEqual(name, other.name)) {
            return false;
        }
        if (!ChecksKt.areEqual(description, other.description)) {
            return false;
        }
        if (!ChecksKt.areEqual(owner, other.owner)) {
            return false;
        }
        if (!ChecksKt.areEqual(validFromDate, other.validFromDate)) {
            return false;
        }
        if (!ChecksKt.areEqual(validToDate, other.validToDate)) {
            return false;
        }
        // periodType, currency and source are compared with !=, that is by reference rather than
        // by equals.
        if (periodType != other.periodType) {
            return false;
        }
        if (currency != other.currency) {
            return false;
        }
        if (source != other.source) {
            return false;
        }
        if (enabled != other.enabled) {
            return false;
        }
        if (!ChecksKt.areEqual(addressId, other.addressId)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getName() {
        return name;
    }

    @Override
    public final String getOwner() {
        return owner;
    }

    @Override
    public final PeriodType getPeriodType() {
        return periodType;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 before the next field is added, in the same
        // order that equals checks the fields.
        int result = Float.floatToIntBits(price) * 31;
        result = (HashCodes.ofFloat(priceInclVat, result, 31) + quantity) * 31;
        result = HashCodes.ofString(label, result, 31);
        result = HashCodes.ofString(name, result, 31);
        result = HashCodes.ofString(description, result, 31);
        result = HashCodes.ofString(owner, result, 31);
        // validFromDate, validToDate, currency, source and addressId are dereferenced without a
        // null check, so hashCode throws NullPointerException if any of them is null. Only
        // periodType is guarded.
        result = (validFromDate.hashCode() + result) * 31;
        result = (validToDate.hashCode() + result) * 31;
        PeriodType periodType = this.periodType;
        // A null periodType adds 0, matching the null case that validatePeriodType lets through.
        result = (result + (periodType == null ? 0 : periodType.hashCode())) * 31;
        result = (currency.hashCode() + result) * 31;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        result = ((source.hashCode() + result) * 31 + (enabled ? 1231 : 1237)) * 31;
        return addressId.hashCode() + result;
    }

    @Override
    public final PaymentSource getSource() {
        return source;
    }

    @Override
    public final o_2 getValidFromDate() {
        return validFromDate;
    }

    @Override
    public final o_2 getValidToDate() {
        return validToDate;
    }

    @Override
    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final String toString() {
        boolean enabled = this.enabled;
        // The builder ends with the addressId label; the addressId value and the closing
        // parenthesis are passed to Formatting.closeToString separately.
        return Formatting.closeToString(new StringBuilder("Subscription(price=").append(price).append(", priceInclVat=")
                .append(priceInclVat).append(", quantity=").append(quantity).append("").append(label)
                .append(", name=").append(name).append(", description=").append(description).append(", owner=")
                .append(owner).append(", validFromDate=").append(validFromDate).append(", validToDate=")
                .append(validToDate).append(", periodType=").append(periodType).append(", currency=").append(currency)
                .append(", source=").append(source).append(", enabled=").append(enabled).append(", addressId="),
                addressId, ")");
    }
}
