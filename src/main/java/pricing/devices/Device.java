/*
 * Exposes a device's energy need and its display resources.
 */
package pricing.devices;

public interface Device {
    double getKwhNeeded();

    int getHelpDialogDescriptionRes();

    int getDescriptionRes();

    float getIconWidth();

    int getIconRes();
}
