/*
 * Wraps the list of country tax models as a value object whose equality, hash and text follow the
 * list's own.
 */
package tax;

import kotlin.jvm.internal.Intrinsics;

import java.util.AbstractList;
import java.util.List;

public final class Taxes {
    public final List<TaxModel> taxes;

    public Taxes(AbstractList<TaxModel> taxes) {
        // A null list fails here; the list itself is stored, not copied.
        Intrinsics.checkNotNullParameter(taxes, "taxes");
        this.taxes = taxes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Taxes) {
                // Intrinsics.areEqual compares the lists element by element through each
                // TaxModel's equals.
                if (!Intrinsics.areEqual(this.taxes, ((Taxes) obj).taxes)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.taxes.hashCode();
    }

    @Override
    public final String toString() {
        return "Taxes(taxes=" + this.taxes + ")";
    }
}
