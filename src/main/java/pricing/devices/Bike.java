/*
 * Describes the bike as a Device: its energy figure plus its title, icon, icon width and help text
 * resources. All values are fixed at declaration, so any two instances are equal. equals, hashCode
 * and toString each cover the same seven fields in the same order.
 */
package pricing.devices;

import com.garledor.minel.R;

import routing.ComposeColumnUtils;

import units.DimensionValues;

public final class Bike implements Device {
    public final double kwhBattery = 0.36;
    public final double batteryEfficiency = 0.9;
    /**
     * Stored as a literal, not computed. It matches kwhBattery divided by batteryEfficiency (0.36
     * / 0.9 ≈ 0.4), so editing either of those fields leaves this value and getKwhNeeded
     * unchanged.
     */
    public final double kwhNeeded = 0.39999999999999997;
    public final int descriptionRes = R.string.price_details_section_devices_bike_title;
    public final int iconRes = R.drawable.ic_bike;
    public final float iconWidth = 70;
    public final int helpDialogDescriptionRes = R.string.price_details_section_devices_bike_description;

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

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;

        if (!(other instanceof Bike))
            return false;

        Bike o = (Bike) other;

        double otherKwhBattery = o.kwhBattery;

        // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0, the
        // same distinctions doubleToLongBits draws in hashCode.
        if (Double.compare(kwhBattery, otherKwhBattery) != 0)
            return false;

        double otherBatteryEfficiency = o.batteryEfficiency;

        if (Double.compare(batteryEfficiency, otherBatteryEfficiency) != 0)
            return false;

        double otherKwhNeeded = o.kwhNeeded;

        if (Double.compare(kwhNeeded, otherKwhNeeded) != 0)
            return false;

        int otherDescriptionRes = o.descriptionRes;

        if (descriptionRes != otherDescriptionRes)
            return false;

        int otherIconRes = o.iconRes;

        if (iconRes != otherIconRes)
            return false;

        // The float width goes through DimensionValues.areEqual rather than a primitive
        // comparison.
        if (!DimensionValues.areEqual(iconWidth, o.iconWidth))
            return false;

        int otherHelpDialogDescriptionRes = o.helpDialogDescriptionRes;

        if (helpDialogDescriptionRes != otherHelpDialogDescriptionRes)
            return false;

        return true;
    }

    @Override
    public final int hashCode() {
        long bits = Double.doubleToLongBits(kwhBattery);
        // Each double is folded to an int by XORing its high and low 32 bits. The running hash is
        // multiplied by 31 before each further field is added.
        int h = ((int) (bits ^ bits >>> 32)) * 31;
        bits = Double.doubleToLongBits(batteryEfficiency);
        h += (int) (bits ^ bits >>> 32);
        h *= 31;
        bits = Double.doubleToLongBits(kwhNeeded);
        h += (int) (bits ^ bits >>> 32);
        h *= 31;
        h += descriptionRes;
        h *= 31;
        h += iconRes;
        h *= 31;
        // ComposeColumnUtils.addFloatHash mixes in the icon width and is given the running hash
        // and the multiplier.
        h = ComposeColumnUtils.addFloatHash(iconWidth, h, 31);
        return h + helpDialogDescriptionRes;
    }

    @Override
    public final String toString() {
        // The width is printed in the form DimensionValues.format returns, not as a raw float.
        String iconWidth = DimensionValues.format(this.iconWidth);
        StringBuilder sb = new StringBuilder("Bike(kwhBattery=");
        sb.append(kwhBattery);
        sb.append(", batteryEfficiency=");
        sb.append(batteryEfficiency);
        sb.append(", kwhNeeded=");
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
}
