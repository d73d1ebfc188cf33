/*
 * Holds twelve final color values for charts, bottom navigation, buttons, cards and the active
 * state, each copied from a ColorPalette tone when the object is built. It implements
 * FunctionalColors through plain getters so callers can use it in place of FunctionalColorsLight,
 * and equals, hashCode and toString treat it as a value over all twelve fields, comparing and
 * formatting each color through s_2.
 */
package de;

import app.forecast.screens.Hashing;

import ag.HashUtil;

import oe.ToStringHelper;

import y0.s_2;

public final class FunctionalColorsDark implements FunctionalColors {

  public final long active;
  public final long bottomNavigationButton;
  public final long bottomNavigationButtonFocus;
  public final long buttonSecondary;
  public final long cardBackground;
  public final long chartBeamBackground;
  public final long chartBeamBackgroundFocus;
  public final long chartBeamCheap;
  public final long chartBeamExpensive;
  public final long chartBeamFocus;
  public final long chartBeamNeutral;
  /**
   * Always holds the same value as buttonSecondary, because the constructor assigns both from one
   * local.
   */
  public final long seperateColor;

  /**
   * Reads each tone into a local first and then assigns the fields, so several fields share
   * values: buttonSecondary, seperateColor and cardBackground are all tone12, and chartBeamCheap
   * is tone36, an alias of tone13, which is also what active gets.
   */
  public FunctionalColorsDark() {
    long chartBeamBackground0 = ColorPalette.tone30;
    long chartBeamBackgroundFocus0 = ColorPalette.tone32;
    long chartBeamFocus0 = ColorPalette.tone34;
    long chartBeamCheap0 = ColorPalette.tone36;
    long chartBeamNeutral0 = ColorPalette.tone38;
    long chartBeamExpensive0 = ColorPalette.tone40;
    // The two bottom navigation tones, tone3 and tone14, are the same ones FunctionalColorsLight
    // uses.
    long bottomNavigationButton0 = ColorPalette.tone3;
    long bottomNavigationButtonFocus0 = ColorPalette.tone14;
    long buttonSecondary0 = ColorPalette.tone12;
    long cardBackground0 = ColorPalette.tone12;
    long active0 = ColorPalette.tone13;

    this.chartBeamBackground = chartBeamBackground0;
    this.chartBeamBackgroundFocus = chartBeamBackgroundFocus0;
    this.chartBeamFocus = chartBeamFocus0;
    this.chartBeamCheap = chartBeamCheap0;
    this.chartBeamNeutral = chartBeamNeutral0;
    this.chartBeamExpensive = chartBeamExpensive0;
    this.bottomNavigationButton = bottomNavigationButton0;
    this.bottomNavigationButtonFocus = bottomNavigationButtonFocus0;
    this.buttonSecondary = buttonSecondary0;
    this.seperateColor = buttonSecondary0;
    this.cardBackground = cardBackground0;
    this.active = active0;
  }

  @Override
  public final long getChartBeamBackground() {
    return this.chartBeamBackground;
  }

  @Override
  public final long getChartBeamBackgroundFocus() {
    return this.chartBeamBackgroundFocus;
  }

  @Override
  public final long getChartBeamFocus() {
    return this.chartBeamFocus;
  }

  @Override
  public final long getChartBeamCheap() {
    return this.chartBeamCheap;
  }

  @Override
  public final long getChartBeamNeutral() {
    return this.chartBeamNeutral;
  }

  @Override
  public final long getChartBeamExpensive() {
    return this.chartBeamExpensive;
  }

  @Override
  public final long getBottomNavigationButton() {
    return this.bottomNavigationButton;
  }

  @Override
  public final long getBottomNavigationButtonFocus() {
    return this.bottomNavigationButtonFocus;
  }

  @Override
  public final long getButtonSecondary() {
    return this.buttonSecondary;
  }

  /**
   * In this set the result always equals getButtonSecondary.
   */
  @Override
  public final long getSeperateColor() {
    return this.seperateColor;
  }

  @Override
  public final long getCardBackground() {
    return this.cardBackground;
  }

  @Override
  public final long getActive() {
    return this.active;
  }

  /**
   * Matches only another FunctionalColorsDark whose twelve fields all pass s_2.c pairwise,
   * returning false at the first mismatch; a FunctionalColorsLight holding identical values is
   * still unequal because of the instanceof check.
   */
  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }

    // A null argument fails instanceof, so equals(null) returns false.
    if (!(other instanceof FunctionalColorsDark)) {
      return false;
    }

    FunctionalColorsDark that = (FunctionalColorsDark) other;
    long chartBeamBackground = that.chartBeamBackground;
    if (!s_2.c(this.chartBeamBackground, chartBeamBackground)) {
      return false;
    }

    if (!s_2.c(this.chartBeamBackgroundFocus, that.chartBeamBackgroundFocus)) {
      return false;
    }

    if (!s_2.c(this.chartBeamFocus, that.chartBeamFocus)) {
      return false;
    }

    if (!s_2.c(this.chartBeamCheap, that.chartBeamCheap)) {
      return false;
    }

    if (!s_2.c(this.chartBeamNeutral, that.chartBeamNeutral)) {
      return false;
    }

    if (!s_2.c(this.chartBeamExpensive, that.chartBeamExpensive)) {
      return false;
    }

    if (!s_2.c(this.bottomNavigationButton, that.bottomNavigationButton)) {
      return false;
    }

    if (!s_2.c(this.bottomNavigationButtonFocus, that.bottomNavigationButtonFocus)) {
      return false;
    }

    if (!s_2.c(this.buttonSecondary, that.buttonSecondary)) {
      return false;
    }

    if (!s_2.c(this.seperateColor, that.seperateColor)) {
      return false;
    }

    if (!s_2.c(this.cardBackground, that.cardBackground)) {
      return false;
    }

    if (!s_2.c(this.active, that.active)) {
      return false;
    }

    return true;
  }

  /**
   * Walks the fields in the same order equals checks them: the hash of chartBeamBackground times
   * 31 seeds the result, each following field up to cardBackground goes through Hashing.combine
   * with the running result and 31, and the hash of active is added last with no further multiply.
   * A field added to the class must be added here, in equals and in toString together.
   */
  @Override
  public final int hashCode() {
    int result = HashUtil.hash(this.chartBeamBackground) * 31;
    result = Hashing.combine(this.chartBeamBackgroundFocus, result, 31);
    result = Hashing.combine(this.chartBeamFocus, result, 31);
    result = Hashing.combine(this.chartBeamCheap, result, 31);
    result = Hashing.combine(this.chartBeamNeutral, result, 31);
    result = Hashing.combine(this.chartBeamExpensive, result, 31);
    result = Hashing.combine(this.bottomNavigationButton, result, 31);
    result = Hashing.combine(this.bottomNavigationButtonFocus, result, 31);
    result = Hashing.combine(this.buttonSecondary, result, 31);
    result = Hashing.combine(this.seperateColor, result, 31);
    result = Hashing.combine(this.cardBackground, result, 31);
    return HashUtil.hash(this.active) + result;
  }

  /**
   * Converts every color to text with s_2.i first, then assembles the string in field order; each
   * label passed to a ToStringHelper call ends with the name of the value given first to the next
   * call, so the output reads FunctionalColorsDark(chartBeamBackground=..., ..., active=...).
   */
  @Override
  public final String toString() {
    String chartBeamBackground = s_2.i(this.chartBeamBackground);
    String chartBeamBackgroundFocus = s_2.i(this.chartBeamBackgroundFocus);
    String chartBeamFocus = s_2.i(this.chartBeamFocus);
    String chartBeamCheap = s_2.i(this.chartBeamCheap);
    String chartBeamNeutral = s_2.i(this.chartBeamNeutral);
    String chartBeamExpensive = s_2.i(this.chartBeamExpensive);
    String bottomNavigationButton = s_2.i(this.bottomNavigationButton);
    String bottomNavigationButtonFocus = s_2.i(this.bottomNavigationButtonFocus);
    String buttonSecondary = s_2.i(this.buttonSecondary);
    String seperateColor = s_2.i(this.seperateColor);
    String cardBackground = s_2.i(this.cardBackground);
    String active = s_2.i(this.active);

    StringBuilder sb =
        ToStringHelper.start(
            "FunctionalColorsDark(chartBeamBackground=",
            chartBeamBackground,
            ", chartBeamBackgroundFocus=",
            chartBeamBackgroundFocus,
            ", chartBeamFocus=");
    ToStringHelper.appendFields(
        sb, chartBeamFocus, ", chartBeamCheap=", chartBeamCheap, ", chartBeamNeutral=");
    ToStringHelper.appendFields(
        sb, chartBeamNeutral, ", chartBeamExpensive=", chartBeamExpensive, ", bottomNavigationButton=");
    ToStringHelper.appendFields(
        sb, bottomNavigationButton, ", bottomNavigationButtonFocus=", bottomNavigationButtonFocus,
        ", buttonSecondary=");
    ToStringHelper.appendFields(
        sb, buttonSecondary, ", seperateColor=", seperateColor, ", cardBackground=");
    // The last two fields are appended by hand after the helper calls, followed by the closing
    // parenthesis.
    sb.append(cardBackground);
    sb.append(", active=");
    sb.append(active);
    sb.append(")");
    return sb.toString();
  }
}
