/*
 * Value holder for one formatted date string; equality, hash code and text form each look only at
 * that single field, so the class carries no other state.
 */
package app.prices;

public final class ForecastUpgradeBox {
    public final String dateFormatted;

    public ForecastUpgradeBox(String dateFormatted) {
        ge.a_2.O(dateFormatted, "dateFormatted");
        this.dateFormatted = dateFormatted;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ForecastUpgradeBox)) {
            return false;
        }
        ForecastUpgradeBox other = (ForecastUpgradeBox) o;
        if (!ge.a_2.G(this.dateFormatted, other.dateFormatted)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing just the string keeps the hash tied to the only field that equals compares.
        return this.dateFormatted.hashCode();
    }

    @Override
    public final String toString() {
        return a4.f_2.r(new StringBuilder("ForecastUpgradeBox(dateFormatted="), this.dateFormatted, ")");
    }
}
