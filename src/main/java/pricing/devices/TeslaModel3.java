/*
 * Describes this device as a Device with battery figures plus its title, icon, icon width and help
 * text resources. The interface exposes only kwhNeeded, so the other battery fields are used only
 * by equals, hashCode and toString. All values are fixed at declaration, so any two instances are
 * equal.
 */
package pricing.devices;

import com.garledor.minel.R;

import routing.ComposeColumnUtils;

import units.DimensionValues;

public final class TeslaModel3 implements Device {
    public final double kwhBatteryUsable = 57.5;
    public final double kwhBattery = 60.0;
    public final double batteryEfficiency = 0.9;
    /**
     * Stored as a literal matching usable capacity divided by efficiency (57.5 / 0.9 ≈ 63.89), not
     * kwhBattery (60.0 / 0.9 ≈ 66.67). Editing either input field does not update it.
     */
    public final double kwhNeeded = 63.888888888888886;
    public final int descriptionRes = R.string.price_details_section_devices_tesla_title;
    public final int iconRes = R.drawable.ic_tesla;
    public final float iconWidth = 100;
    public final int helpDialogDescriptionRes = R.string.price_details_section_devices_tesla_description;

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

        if (!(other instanceof TeslaModel3))
            return false;

        TeslaModel3 o = (TeslaModel3) other;

        double otherKwhBatteryUsable = o.kwhBatteryUsable;

        // All four doubles are compared with Double.compare, which counts NaN equal to NaN and
        // separates 0.0 from -0.0, as doubleToLongBits does in hashCode.
        if (Double.compare(kwhBatteryUsable, otherKwhBatteryUsable) != 0)
            return false;

        double otherKwhBattery = o.kwhBattery;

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

        // The float width is compared through DimensionValues.areEqual, not with a primitive
        // operator.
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
        long bits = Double.doubleToLongBits(kwhBatteryUsable);
        // Each double is folded to an int by XORing its high and low halves. The hash is
        // multiplied by 31 before each further field is added, following the order of equals.
        int h = ((int) (bits ^ bits >>> 32)) * 31;
        bits = Double.doubleToLongBits(kwhBattery);
        h += (int) (bits ^ bits >>> 32);
        h *= 31;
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
        // ComposeColumnUtils.addFloatHash mixes in the icon width, given the running hash and the
        // multiplier 31.
        h = ComposeColumnUtils.addFloatHash(iconWidth, h, 31);
        return h + helpDialogDescriptionRes;
    }

    @Override
    public final String toString() {
        // The width appears in the text as DimensionValues.format renders it.
        String iconWidth = DimensionValues.format(this.iconWidth);
        StringBuilder sb = new StringBuilder("TeslaModel3(kwhBatteryUsable=");
        sb.append(kwhBatteryUsable);
        sb.append(", kwhBattery=");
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
