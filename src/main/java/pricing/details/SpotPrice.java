/*
 * Supplies the title and description string resources for one price specification entry through
 * the PricingDetail getters. Both ids are fixed at declaration, so every instance equals every
 * other and shares one hash code.
 */
package pricing.details;

import com.garledor.minel.R;

public final class SpotPrice implements PricingDetail {
    public final int titleRes = R.string.price_details_section_price_specification_spot_price_title;
    public final int descriptionRes = R.string.price_details_section_price_specification_spot_price_description;

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;

        if (!(other instanceof SpotPrice))
            return false;

        SpotPrice o = (SpotPrice) other;

        int otherTitleRes = o.titleRes;

        // The ids are compared as plain ints. The type test before the cast keeps other
        // PricingDetail types unequal.
        if (titleRes != otherTitleRes)
            return false;

        int otherDescriptionRes = o.descriptionRes;

        if (descriptionRes != otherDescriptionRes)
            return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the title and then the description with multiplier 31, covering the same two
        // fields equals compares.
        int h = titleRes * 31;
        return h + descriptionRes;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SpotPrice(titleRes=");
        sb.append(titleRes);
        sb.append(", description=");
        sb.append(descriptionRes);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int getTitleRes() {
        return titleRes;
    }

    @Override
    public final int getDescriptionRes() {
        return descriptionRes;
    }
}
