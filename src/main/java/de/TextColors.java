/*
 * Declares the four text colors, as longs, that TextColorsLight and TextColorsDark supply.
 */
package de;

public interface TextColors {

  long getDisabledButtonTextColor();

  long getPrimaryColor();

  long getSecondaryTextColor();

  long getTertiaryTextColor();
}
