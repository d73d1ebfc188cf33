/*
 * Holds twelve final color values for charts, bottom navigation, buttons, cards and the active
 * state, set from ColorPalette tones in the constructor. Plain getters implement FunctionalColors
 * so ColorsHolder can start with this set, and equals, hashCode and toString treat it as a value
 * over all twelve fields, comparing and formatting each color through s_2.
 */
package de;

import app.forecast.screens.Hashing;

import ag.HashUtil;

import oe.ToStringHelper;

import y0.s_2;

public final class FunctionalColorsLight implements FunctionalColors {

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
  public final long seperateColor;

  /**
   * Uses the odd-numbered palette tones 29 to 39 for the chart colors, where FunctionalColorsDark
   * uses the even ones 30 to 40. Worked example: chartBeamCheap is tone35, an alias of tone16, so
   * it equals active.
   */
  public FunctionalColorsLight() {
    chartBeamBackground = ColorPalette.tone29;
    chartBeamBackgroundFocus = ColorPalette.tone31;
    chartBeamFocus = ColorPalette.tone33;
    chartBeamCheap = ColorPalette.tone35;
    chartBeamNeutral = ColorPalette.tone37;
    chartBeamExpensive = ColorPalette.tone39;
    bottomNavigationButton = ColorPalette.tone3;
    bottomNavigationButtonFocus = ColorPalette.tone14;
    buttonSecondary = ColorPalette.tone10;
    // Reads the field assigned just above, so this line must stay after the buttonSecondary
    // assignment; Java rejects reading a blank final before it is set. With cardBackground also
    // tone10, all three fields end up equal.
    seperateColor = buttonSecondary;
    cardBackground = ColorPalette.tone10;
    active = ColorPalette.tone16;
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

  @Override
  public final long getSeperateColor() {
    // In this set the result always equals getButtonSecondary.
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
   * Matches only another FunctionalColorsLight whose twelve fields all pass s_2.c pairwise,
   * returning false at the first mismatch; a FunctionalColorsDark is never equal, even with
   * matching values.
   */
  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }

    // A null argument fails instanceof, so equals(null) returns false.
    if (!(other instanceof FunctionalColorsLight)) {
      return false;
    }

    FunctionalColorsLight that = (FunctionalColorsLight) other;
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
   * Follows the field order of equals: the hash of chartBeamBackground times 31 seeds the result,
   * each field through cardBackground is folded in by Hashing.combine with the running result and
   * 31, and the hash of active is added at the end without another multiply. Keep this, equals and
   * toString in step when fields change.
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
   * Turns each color into text with s_2.i, then builds the string in field order; each label
   * handed to a ToStringHelper call ends with the name of the value passed first to the next call,
   * producing FunctionalColorsLight(chartBeamBackground=..., ..., active=...).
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
            "FunctionalColorsLight(chartBeamBackground=",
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
    // The final two fields are appended directly after the helper calls, then the closing
    // parenthesis.
    sb.append(cardBackground);
    sb.append(", active=");
    sb.append(active);
    sb.append(")");
    return sb.toString();
  }
}
