/*
 * Provides the title resource for the taxes entry of the price specification. With only a fixed
 * title, all instances are equal and hash alike.
 */
package pricing.details;

import com.garledor.minel.R;

public final class Taxes implements PricingDetail {
    public final int titleRes = R.string.price_details_section_price_specification_taxes_title;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Taxes)) {
            return false;
        }
        Taxes o = (Taxes) other;

        int otherTitleRes = o.titleRes;

        if (titleRes != otherTitleRes)
            return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is just the title id, which stays consistent with equals comparing only that
        // field.
        return titleRes;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Taxes(titleRes=");
        sb.append(titleRes);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int getTitleRes() {
        return titleRes;
    }

    @Override
    public final int getDescriptionRes() {
        // There is no description field here, so 0 is returned where other PricingDetail types
        // give an R.string id.
        return 0;
    }
}
