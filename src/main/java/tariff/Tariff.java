/*
 * Describes a billed item priced by lists of prices and VAT-inclusive prices rather than one
 * price, with the same descriptive, date, period, currency, source, enabled and addressId fields.
 * The constructor stores the lists as passed. It then derives the lowest value, the highest value
 * and a formatted range text for each list once, so those fields reflect the list contents at
 * construction. equals and hashCode cover the thirteen stored fields but not the derived ones.
 */
package tariff;

import app.forecast.screens.Formatting;

import collections.CollectionsKt2;

import hashing.HashCodes;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import region.Currency;

import strings.Concat;

import lj.o_2;

import util.ChecksKt;

public final class Tariff extends BillingItem {
    public final List<Float> prices;
    public final List pricesInclVat;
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
    public final float minPrice;
    public final float minPriceInclVat;
    public final float maxPrice;
    public final float maxPriceInclVat;
    public final String priceRange;
    public final String priceRangeInclVat;

    public Tariff(ArrayList prices, ArrayList pricesInclVat, String label, String name, String description,
            String owner, o_2 validFromDate, o_2 validToDate, PeriodType periodType, Currency currency,
            PaymentSource source, boolean enabled, String addressId) {
        super();
        ChecksKt.checkParameter(currency, "currency");
        ChecksKt.checkParameter(addressId, "addressId");
        // The list references are kept, not copied. A caller that mutates a list afterwards
        // changes prices and equality, but not the min, max and range fields computed below.
        this.prices = prices;
        this.pricesInclVat = pricesInclVat;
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
        // Computed once here from the same lists that formatRange reads below.
        minPrice = CollectionsKt2.lowest(prices);
        minPriceInclVat = CollectionsKt2.lowest(pricesInclVat);
        maxPrice = CollectionsKt2.highest(prices);
        maxPriceInclVat = CollectionsKt2.highest(pricesInclVat);
        priceRange = formatRange(prices);
        priceRangeInclVat = formatRange(pricesInclVat);
    }

    // A single price is formatted alone, several as a lowest-highest range.
    public static String formatRange(ArrayList list) {
        String text;
        // Only a list with exactly one element takes this branch; an empty list falls into the
        // range branch, which calls lowest and highest on it.
        if (list.size() == 1) {
            String formatted = String.format("", Arrays.copyOf(new Object[]{CollectionsKt2.first(list)}, 1));
            ChecksKt.checkExpression(formatted, "format(...)");
            text = formatted.concat("");
        } else {
            // The lowest and highest values are formatted separately and joined by Concat.join
            // with a hyphen between them, so three prices still produce just two formatted values.
            text = Concat.join(Formatting.formatArgs(new Object[]{CollectionsKt2.lowest(list)}, 1, "", "format(...)"), "-",
                    Formatting.formatArgs(new Object[]{CollectionsKt2.highest(list)}, 1, "", "format(...)"), "");
        }
        return text;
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
        if (!(obj instanceof Tariff)) {
            return false;
        }
        Tariff other = (Tariff) obj;
        List otherPrices = other.prices;
        // Lists are compared through areEqual, not through their derived min, max or range fields.
        if (!ChecksKt.areEqual(prices, otherPrices)) {
            return false;
        }
        if (!ChecksKt.areEqual(pricesInclVat, other.pricesInclVat)) {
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
        // periodType, currency and source are compared with !=, by reference rather than by
        // equals.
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
        // prices.hashCode follows the java.util.List contract, combining element hashes in order.
        // Each further field is then folded in with multiplier 31, in the order equals checks
        // them.
        int result = prices.hashCode() * 31;
        result = Formatting.listHash(pricesInclVat, result, 31);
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
        // A null periodType adds 0 instead of being dereferenced.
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
        return Formatting.closeToString(new StringBuilder("Tariff(prices=").append(prices).append(", pricesInclVat=")
                .append(pricesInclVat).append("").append(label).append(", name=").append(name)
                .append(", description=").append(description).append(", owner=").append(owner)
                .append(", validFromDate=").append(validFromDate).append(", validToDate=").append(validToDate)
                .append(", periodType=").append(periodType).append(", currency=").append(currency)
                .append(", source=").append(source).append(", enabled=").append(enabled).append(", addressId="),
                addressId, ")");
    }
}
