/*
 * Describes the washing machine as a Device: its energy figure plus its title, icon, icon width
 * and help text resources. All fields are fixed at declaration, so every instance equals every
 * other. equals, hashCode and toString each go through the five fields in the same order.
 */
package pricing.devices;

import com.garledor.minel.R;

import routing.ComposeColumnUtils;

import units.DimensionValues;

public final class WashingMachine implements Device {
    public final double kwhNeeded = 0.5;
    public final int descriptionRes = R.string.price_details_section_devices_washer_title;
    public final int iconRes = R.drawable.ic_washing_machine;
    public final float iconWidth = 50;
    public final int helpDialogDescriptionRes = R.string.price_details_section_devices_washer_description;

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;

        if (!(other instanceof WashingMachine)) {
            return false;
        }
        WashingMachine o = (WashingMachine) other;

        double otherKwhNeeded = o.kwhNeeded;

        // Double.compare makes NaN equal to itself and treats 0.0 and -0.0 as different, as the
        // doubleToLongBits step in hashCode does.
        if (Double.compare(kwhNeeded, otherKwhNeeded) != 0)
            return false;

        int otherDescriptionRes = o.descriptionRes;

        if (descriptionRes != otherDescriptionRes)
            return false;

        int otherIconRes = o.iconRes;

        if (iconRes != otherIconRes)
            return false;

        // The icon width is checked with DimensionValues.areEqual rather than a primitive float
        // comparison.
        if (!DimensionValues.areEqual(iconWidth, o.iconWidth))
            return false;

        int otherHelpDialogDescriptionRes = o.helpDialogDescriptionRes;

        if (helpDialogDescriptionRes != otherHelpDialogDescriptionRes) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long bits = Double.doubleToLongBits(kwhNeeded);
        // The double is reduced to an int by XORing its two 32-bit halves. The running hash is
        // multiplied by 31 before each next field is added.
        int h = ((int) (bits ^ bits >>> 32)) * 31;
        h += descriptionRes;
        h *= 31;
        h += iconRes;
        h *= 31;
        // ComposeColumnUtils.addFloatHash folds in the icon width, taking the running hash and the
        // multiplier.
        h = ComposeColumnUtils.addFloatHash(iconWidth, h, 31);
        return h + helpDialogDescriptionRes;
    }

    @Override
    public final String toString() {
        // The width is rendered through DimensionValues.format rather than printed as the raw
        // float.
        String iconWidth = DimensionValues.format(this.iconWidth);
        StringBuilder sb = new StringBuilder("WashingMachine(kwhNeeded=");
        sb.append(kwhNeeded);
        sb.append(", descriptionRes=");
        sb.append(descriptionRes);
        sb.append(", iconRes=");
        sb.append(iconRes);
        sb.append(", iconWidth=");
        sb.append(iconWidth);
        sb.append(", helpDialogDescriptionRes=");
        sb.append(helpDialogDescriptionRes);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final double getKwhNeeded() {
        return kwhNeeded;
    }

    @Override
    public final int getHelpDialogDescriptionRes() {
        return helpDialogDescriptionRes;
    }

    @Override
    public final int getDescriptionRes() {
        return descriptionRes;
    }

    @Override
    public final float getIconWidth() {
        return iconWidth;
    }

    @Override
    public final int getIconRes() {
        return iconRes;
    }
}
