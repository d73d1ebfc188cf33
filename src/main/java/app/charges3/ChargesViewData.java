/*
 * Immutable value holder for the charges screen. It carries the formatted totals with and without
 * VAT, two per-entry charge series, three Charges breakdowns and the largest VAT-inclusive charge.
 * equals compares all eight fields in declaration order, and hashCode folds the same fields with
 * multiplier 31, so instances with equal fields are equal and hash alike. The charge collector
 * wraps instances in Loaded to publish them.
 */
package app.charges3;

import java.util.ArrayList;
import java.util.List;

import app.charges.Charges;

import checks.ChecksKt;

import helpers.StringHelpers;

import lists.FloatList;

import support.ComposeSupport;

public final class ChargesViewData {
    public final String totalChargesFormatted;
    public final String totalChargesInclVatFormatted;
    /**
     * Comes from a FloatList in the constructor. Only this list and chargesInclVat are rejected
     * when null.
     */
    public final List<Number> charges;
    public final List<Number> chargesInclVat;
    public final Charges gridoperatorCharges;
    public final Charges stateCharges;
    public final Charges otherCharges;

    public final float maxChargeInclVat;

    public ChargesViewData(String totalChargesFormatted, String totalChargesInclVatFormatted, FloatList charges, ArrayList chargesInclVat, Charges gridoperatorCharges, Charges stateCharges, Charges other, float maxChargeInclVat) {
        // Only the two lists are null-checked here. hashCode calls hashCode on
        // totalChargesFormatted and the three Charges fields, so it needs them non-null.
        ChecksKt.checkNotNullParameter(charges, "charges");
        ChecksKt.checkNotNullParameter(chargesInclVat, "chargesInclVat");
        this.totalChargesFormatted = totalChargesFormatted;
        this.totalChargesInclVatFormatted = totalChargesInclVatFormatted;
        this.charges = charges;
        this.chargesInclVat = chargesInclVat;
        this.gridoperatorCharges = gridoperatorCharges;
        this.stateCharges = stateCharges;
        this.otherCharges = other;
        this.maxChargeInclVat = maxChargeInclVat;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChargesViewData)) {
            return false;
        }
        ChargesViewData chargesViewData = (ChargesViewData) other;
        // Fields are checked in declaration order and the first mismatch returns false without
        // looking at the rest.
        if (!ChecksKt.areEqual(this.totalChargesFormatted, chargesViewData.totalChargesFormatted)) {
            return false;
        }
        if (!ChecksKt.areEqual(this.totalChargesInclVatFormatted, chargesViewData.totalChargesInclVatFormatted)) {
            return false;
        }
        if (!ChecksKt.areEqual(this.charges, chargesViewData.charges)) {
            return false;
        }
        if (!ChecksKt.areEqual(this.chargesInclVat, chargesViewData.chargesInclVat)) {
            return false;
        }

        if (!ChecksKt.areEqual(this.gridoperatorCharges, chargesViewData.gridoperatorCharges)) {
            return false;
        }
        if (!ChecksKt.areEqual(this.stateCharges, chargesViewData.stateCharges)) {
            return false;
        }
        if (!ChecksKt.areEqual(this.otherCharges, chargesViewData.otherCharges)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and tells 0.0f from -0.0f, so equality here
        // is bitwise rather than numeric.
        return Float.compare(this.maxChargeInclVat, chargesViewData.maxChargeInclVat) == 0;
    }

    @Override
    public final int hashCode() {
        // Each step combines the running hash with 31 and the next field, passing the running
        // value on to the helper for the string and for each list.
        int hashCode = this.totalChargesFormatted.hashCode() * 31;
        int inclVatHash = ComposeSupport.hashStringInto(this.totalChargesInclVatFormatted, hashCode, 31);
        int chargesHash = StringHelpers.hashListInto(this.charges, inclVatHash, 31);
        int chargesInclVatHash = StringHelpers.hashListInto(this.chargesInclVat, chargesHash, 31);
        int gridHash = (this.gridoperatorCharges.hashCode() + chargesInclVatHash) * 31;
        int stateHash = (this.stateCharges.hashCode() + gridHash) * 31;
        int otherHash = (this.otherCharges.hashCode() + stateHash) * 31;
        // floatToIntBits agrees with Float.compare, so instances that compare equal, NaN included,
        // also hash the same.
        return Float.floatToIntBits(this.maxChargeInclVat) + otherHash;
    }

    @Override
    public final String toString() {
        return "ChargesViewData(totalChargesFormatted=" + this.totalChargesFormatted + ", totalChargesInclVatFormatted=" + this.totalChargesInclVatFormatted + ", charges=" + this.charges + ", chargesInclVat=" + this.chargesInclVat + ", gridoperatorCharges=" + this.gridoperatorCharges + ", stateCharges=" + this.stateCharges + ", other=" + this.otherCharges + ", maxChargeInclVat=" + this.maxChargeInclVat + ")";
    }
}
