/*
 * Holds four final text colors taken from ColorPalette and exposes them through the TextColors
 * getters. equals, hashCode and toString treat an instance as a value over those four fields,
 * comparing and formatting each through s_2.
 */
package de;

import app.forecast.screens.Hashing;

import ag.HashUtil;

import oe.ToStringHelper;

import y0.s_2;

public final class TextColorsDark implements TextColors {

  public final long disabledButtonTextColor;
  public final long primaryColor;
  public final long secondaryTextColor;
  public final long tertiaryTextColor;

  /**
   * Uses tone25, tone26, tone27 and tone11; tertiaryTextColor comes from tone27, which is built
   * from the same literal as tone4.
   */
  public TextColorsDark() {
    long primaryColor0 = ColorPalette.tone25;
    long secondaryTextColor0 = ColorPalette.tone26;
    long tertiaryTextColor0 = ColorPalette.tone27;
    long disabledButtonTextColor0 = ColorPalette.tone11;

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
   * Matches only another TextColorsDark whose four fields all pass s_2.c in the order primary,
   * secondary, tertiary, disabled, returning false at the first mismatch; a TextColorsLight never
   * matches, and null fails the instanceof check.
   */
  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }

    if (!(other instanceof TextColorsDark)) {
      return false;
    }

    TextColorsDark that = (TextColorsDark) other;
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
   * disabledButtonTextColor without a further multiply, following the same field order as equals.
   */
  @Override
  public final int hashCode() {
    int result = HashUtil.hash(this.primaryColor) * 31;
    result = Hashing.combine(this.secondaryTextColor, result, 31);
    result = Hashing.combine(this.tertiaryTextColor, result, 31);
    return HashUtil.hash(this.disabledButtonTextColor) + result;
  }

  /**
   * Turns each color into text with s_2.i, passes the class-name label and the first two values to
   * ToStringHelper.start, whose last label ends with tertiaryTextColor=, and appends the remaining
   * two by hand, giving TextColorsDark(primaryColor=..., ..., disabledButtonTextColor=...).
   */
  @Override
  public final String toString() {
    String primaryColor = s_2.i(this.primaryColor);
    String secondaryTextColor = s_2.i(this.secondaryTextColor);
    String tertiaryTextColor = s_2.i(this.tertiaryTextColor);
    String disabledButtonTextColor = s_2.i(this.disabledButtonTextColor);

    StringBuilder sb = ToStringHelper.start(
        "TextColorsDark(primaryColor=",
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
