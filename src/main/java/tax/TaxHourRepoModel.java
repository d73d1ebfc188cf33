/*
 * Pairs an hour with a float tax value as a value object, and nests a holder for a list of
 * per-hour tax values.
 */
package tax;

public final class TaxHourRepoModel {
    public final int hourAt;
    public final float tax;

    public TaxHourRepoModel(int hourAt, float tax) {
        this.hourAt = hourAt;
        this.tax = tax;
    }

    /**
     * Equal when hourAt matches and Float.compare finds the taxes equal, so NaN equals NaN and
     * 0.0f differs from -0.0f.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TaxHourRepoModel) {
                TaxHourRepoModel taxHourRepoModel = (TaxHourRepoModel) obj;
                if (this.hourAt != taxHourRepoModel.hourAt) {
                    return false;
                } else if (Float.compare(this.tax, taxHourRepoModel.tax) != 0) {
                    return false;
                } else {
                    return true;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Equals 31 times hourAt plus the tax hash; an hourAt of 2 adds 62.
        return Float.hashCode(this.tax) + (Integer.hashCode(this.hourAt) * 31);
    }

    @Override
    public final String toString() {
        int i = this.hourAt;
        return "TaxHourRepoModel(hourAt=" + i + ", tax=" + this.tax + ")";
    }

    /** The tax of each hour of the day, from hour 0 to hour 23. */
    public static final class Taxes {
        /**
         * The constructor keeps the given list itself, so later changes to that list show through
         * here.
         */
        public final java.util.List<Float> taxes;

        public Taxes(java.util.List<Float> taxes) {
            this.taxes = taxes;
        }
    }
}
