/*
 * Creates one shared DenmarkTaxes instance at class initialization; PresetList reads its total and
 * VAT as the default tax.
 */
package presets;

import tax.DenmarkTaxes;
import tax.GermanyTaxes;
import tax.NorwayTaxes;
import tax.SwedenTaxes;

public abstract class DefaultValues {
  public static final DenmarkTaxes settings;

  static {
    settings = new DenmarkTaxes(0.7, 0.4, 0.2, 0.1, 0.25, 0.71);
    new NorwayTaxes(15.41, 0.0, 1.0, 0.25, 0.0);
    new SwedenTaxes(0.0, 0.36, 0.25);
    new GermanyTaxes(0.0, 0.19, 0.025, 0.004, 0.004, 0.004, 0.004);
  }
}
