/*
 * Immutable tax value for one area and hour with an optional id, compared by value over all four
 * fields.
 */
package app.tax.db;

import checks.ChecksKt;

import hashing.HashUtils;

public final class TaxHourDBModel {
    public final Long id;
    public final String area;
    public final int hourAt;
    public final float tax;

    public TaxHourDBModel(Long id, String area, int hourAt, float tax) {
        ChecksKt.checkNotNullParam(area, "area");
        this.id = id;
        this.area = area;
        this.hourAt = hourAt;
        this.tax = tax;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // Float.compare makes NaN equal to NaN and keeps 0.0 and -0.0 apart, which matches the
            // use of floatToIntBits in hashCode.
            return (other instanceof TaxHourDBModel) && ChecksKt.same(this.id, ((TaxHourDBModel) other).id)
                    && ChecksKt.same(this.area, ((TaxHourDBModel) other).area)
                    && this.hourAt == ((TaxHourDBModel) other).hourAt
                    && Float.compare(this.tax, ((TaxHourDBModel) other).tax) == 0;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long id = this.id;
        // Starts from the id hash (0 when the id is null) times 31 and folds in area through
        // HashUtils.stringHash. It then adds hourAt, multiplies by 31 and adds the raw tax bits.
        return Float.floatToIntBits(this.tax)
                + ((HashUtils.stringHash(this.area, (id == null ? 0 : id.hashCode()) * 31, 31) + this.hourAt) * 31);
    }

    @Override
    public final String toString() {
        return "TaxHourDBModel(id=" + this.id + ", area=" + this.area + ", hourAt=" + this.hourAt + ", tax="
                + this.tax + ")";
    }
}
