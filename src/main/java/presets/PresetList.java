/*
 * Static list of two sample electricity prices in kr, keyed DEFAULT and ALTERNATE, each with
 * formatted price strings and a tax pair built from DefaultValues.settings.
 */
package presets;

import common.Extensions;

import app.proto.ContextUtilsKt;

import electricity.ElectricityPrice;
import electricity.PriceTax;

import format.PriceFormat;

import grouping.GroupKey;
import grouping.PeriodKind;

import java.util.List;

public abstract class PresetList {
  /**
   * The list is built when the class initializes, which first initializes DefaultValues. Each tax
   * takes total() and the lazy VAT value, both narrowed from double to float, and listOf keeps the
   * DEFAULT entry first.
   */
  public static final List presets = Extensions.listOf(new ElectricityPrice[]{
    new ElectricityPrice(GroupKey.DEFAULT,  2.3, PriceFormat.format("kr", 2.3), PriceFormat.formatCompact("kr", 2.3), new PriceTax((float)DefaultValues.settings.total(), (float)((Number)DefaultValues.settings.lazyVat.getValue()).doubleValue()), ContextUtilsKt.groupPeriod(GroupKey.DEFAULT, PeriodKind.DEFAULT_PERIOD),  2.2, 0.25f,  5.4, PriceFormat.format("kr", 2.5), PriceFormat.formatCompact("kr", 2.5),  2.6, PriceFormat.format("kr", 2.7), "kr"), 
    new ElectricityPrice(GroupKey.ALTERNATE,  3.9, PriceFormat.format("kr", 2.3), PriceFormat.formatCompact("kr", 2.3), new PriceTax((float)DefaultValues.settings.total(), (float)((Number)DefaultValues.settings.lazyVat.getValue()).doubleValue()), ContextUtilsKt.groupPeriod(GroupKey.DEFAULT, PeriodKind.DEFAULT_PERIOD),  2.2, 0.25f,  7.9, PriceFormat.format("kr", 2.5), PriceFormat.formatCompact("kr", 2.5),  2.6, PriceFormat.format("kr", 2.7), "kr")
  });
}
