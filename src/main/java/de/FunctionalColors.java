package de;

/**
 * The app's functional colours (chart beams, bottom navigation, buttons, cards) as packed colour
 * longs; the light and dark sets implement it.
 */
public interface FunctionalColors {

  /**
   * Each getter returns a packed colour long, not an ARGB int, so its values must not be mixed
   * with int colours.
   */
  long getChartBeamBackground();

  long getChartBeamBackgroundFocus();

  long getChartBeamFocus();

  long getChartBeamCheap();

  long getChartBeamNeutral();

  long getChartBeamExpensive();

  long getBottomNavigationButton();

  long getBottomNavigationButtonFocus();

  long getButtonSecondary();

  long getSeperateColor();

  long getCardBackground();

  long getActive();
}
