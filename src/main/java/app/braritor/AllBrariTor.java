/*
 * Immutable pair of two BeamColor values, consumption and production, with value equality: two
 * instances are equal when both fields match by ChecksKt.areEqual, and the hash combines both
 * fields.
 */
package app.braritor;

import app.compose.BeamColor;

import checks.ChecksKt;

public final class AllBrariTor {
    public final BeamColor consumption;
    public final BeamColor production;

    public AllBrariTor(BeamColor beamColor, BeamColor beamColor2) {
        this.consumption = beamColor;
        this.production = beamColor2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AllBrariTor)) {
            return false;
        }
        AllBrariTor allBrariTor = (AllBrariTor) obj;
        return ChecksKt.areEqual(this.consumption, allBrariTor.consumption) && ChecksKt.areEqual(this.production, allBrariTor.production);
    }

    @Override
    public final int hashCode() {
        // Consumption is weighted by 31 before production is added, so swapping the two colors
        // usually changes the hash; both fields must be non-null when this runs.
        return this.production.hashCode() + (this.consumption.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AllBrariTor(consumption=" + this.consumption + ", production=" + this.production + ")";
    }
}
