/*
 * Holds four final text colors taken from ColorPalette and exposes them through the TextColors
 * getters; TextColorsHolder starts with this set. equals, hashCode and toString treat an instance
 * as a value over those four fields, comparing and formatting each through s_2.
 */
package de;

import app.forecast.screens.Hashing;

import ag.HashUtil;

import oe.ToStringHelper;

import y0.s_2;

public final class TextColorsLight implements TextColors {

  public final long disabledButtonTextColor;
  public final long primaryColor;
  public final long secondaryTextColor;
  public final long tertiaryTextColor;

  /**
   * primaryColor comes from the palette's black constant and the other three from tone23, tone24
   * and tone9, none of which the dark set uses.
   */
  public TextColorsLight() {
    long primaryColor0 = ColorPalette.black;
    long secondaryTextColor0 = ColorPalette.tone23;
    long tertiaryTextColor0 = ColorPalette.tone24;
    long disabledButtonTextColor0 = ColorPalette.tone9;

    primaryColor = primaryColor0;
    secondaryTextColor = secondaryTextColor0;
    tertiaryTextColor = tertiaryTextColor0;
    disabledButtonTextColor = disabledButtonTextColor0;
  }

  @Override
  public final long getDisabledButtonTextColor() {
    return this.disabledButtonTextColor;
  }

  @Override
  public final long getSecondaryTextColor() {
    return this.secondaryTextColor;
  }

  @Override
  public final long getPrimaryColor() {
    return this.primaryColor;
  }

  @Override
  public final long getTertiaryTextColor() {
    return this.tertiaryTextColor;
  }

  /**
   * Matches only another TextColorsLight whose four fields all pass s_2.c in the order primary,
   * secondary, tertiary, disabled, returning false at the first mismatch; a TextColorsDark never
   * matches, and null fails the instanceof check.
   */
  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }

    if (!(other instanceof TextColorsLight)) {
      return false;
    }

    TextColorsLight that = (TextColorsLight) other;
    long primaryColor = that.primaryColor;
    if (!s_2.c(this.primaryColor, primaryColor)) {
      return false;
    }

    if (!s_2.c(this.secondaryTextColor, that.secondaryTextColor)) {
      return false;
    }

    if (!s_2.c(this.tertiaryTextColor, that.tertiaryTextColor)) {
      return false;
    }

    if (!s_2.c(this.disabledButtonTextColor, that.disabledButtonTextColor)) {
      return false;
    }

    return true;
  }

  /**
   * Seeds with the hash of primaryColor times 31, folds secondaryTextColor and tertiaryTextColor
   * through Hashing.combine with the running result and 31, then adds the hash of
   * disabledButtonTextColor with no further multiply, in the same field order as equals.
   */
  @Override
  public final int hashCode() {
    int result = HashUtil.hash(this.primaryColor) * 31;
    result = Hashing.combine(this.secondaryTextColor, result, 31);
    result = Hashing.combine(this.tertiaryTextColor, result, 31);
    return HashUtil.hash(this.disabledButtonTextColor) + result;
  }

  /**
   * Converts each color with s_2.i, hands the class-name label and the first two values to
   * ToStringHelper.start, whose last label ends with tertiaryTextColor=, and appends the other two
   * by hand, giving TextColorsLight(primaryColor=..., ..., disabledButtonTextColor=...).
   */
  @Override
  public final String toString() {
    String primaryColor = s_2.i(this.primaryColor);
    String secondaryTextColor = s_2.i(this.secondaryTextColor);
    String tertiaryTextColor = s_2.i(this.tertiaryTextColor);
    String disabledButtonTextColor = s_2.i(this.disabledButtonTextColor);

    StringBuilder sb = ToStringHelper.start(
        "TextColorsLight(primaryColor=",
        primaryColor,
        ", secondaryTextColor=",
        secondaryTextColor,
        ", tertiaryTextColor=");
    sb.append(tertiaryTextColor);
    sb.append(", disabledButtonTextColor=");
    sb.append(disabledButtonTextColor);
    sb.append(")");
    return sb.toString();
  }
}
