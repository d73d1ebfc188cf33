/*
 * Two kinds of code live in this holder: one-line forwards to Kotlin's list and index-overflow
 * helpers, and the composables of a charges overview. ChargesScreen gets a ChargesViewModel from
 * the current ViewModelStoreOwner and reads its charges state and VAT switch. Once data has
 * loaded, it passes one chosen hourly list and a shared maximum down to ChargeSummary, and the
 * same maximum to ChargesOverview, which draws a ChargeItem per charge group. Each composable ends
 * by reading c.x() and, when that is not null, storing in its d an object or lambda that captures
 * the same arguments. The private helpers draw one plain line of text and list a group's tariffs,
 * then its subscriptions.
 */
package shared;

import com.garledor.minel.R;

import java.util.List;

/**
 * Holder the shrinker merged from Kotlin's CollectionsKt (throwIndexOverflow, listOf) and the app's
 * charges overview composables: ChargesOverview, ChargeSummary, ChargeItem, ChargeBar and the
 * overview's section (ChargesScreen).
 */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static void throwIndexOverflow() {
        // Kotlin's helper throws an ArithmeticException, so a call here never returns normally.
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static List listOf(Object element) {
        // Kotlin's single-element listOf returns an immutable list of exactly this one element.
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static List listOfElements(Object[] elements) {
        // The vararg overload keeps the elements in order; an empty array gives an empty list.
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /**
     * The charges section of a Danish address (for the taxes screen): the address and its price
     * area, the summary of its charges by hour, with or without VAT as the user switches it, the
     * grid operator's, the state's and the other charges, and each charge by name; a tap on one
     * runs onChargeClick with its id and whether VAT is shown.
     */
    public static void ChargesScreen(kotlin.jvm.functions.Function2 onChargeClick, i0.j_2 composer, int changed) {
        i0.y_2 c = ((i0.y_2) composer).f0(-2017406185);
        c.e0(-1614864554);
        // Without an owner there is no store to keep the view model in, so the screen throws
        // IllegalStateException instead of drawing anything.
        androidx.lifecycle.ViewModelStoreOwner owner = n3.a_2.a(c);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // The view model is looked up by the ChargesViewModel Kotlin class, with owner.f() and the
        // values from gc.a_2.O and lk.a_2.a; the c.e0 call before it is matched by the c.v(false)
        // right after.
        app.charges.ChargesViewModel viewModel = (app.charges.ChargesViewModel) m9.u_2.R(
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.charges.ChargesViewModel.class), owner.f(), null,
                gc.a_2.O(owner, c), null, lk.a_2.a(c), null);
        c.v(false);
        Object state = viewModel.chargesState.getValue();
        // Boolean.TRUE.equals treats a null switch value as false, so VAT is hidden until the view
        // model holds true.
        boolean showVat = Boolean.TRUE.equals(viewModel.showInclVat.getValue());
        c.e0(-2017405702);
        // Any other state, including a Loaded whose data is null, falls to the loading text in the
        // else branch.
        if (state instanceof loading.Loaded && ((loading.Loaded) state).data != null) {
            app.charges3.ChargesViewData data = (app.charges3.ChargesViewData) ((loading.Loaded) state).data;
            // The shared maximum is never below 0.01f widened to double, slightly under 0.01. A
            // day whose largest VAT-inclusive charge is 0 still gives that floor, while a charge
            // of 1.5 gives 1.5.
            double max = Math.max(data.maxChargeInclVat, 0.01f);
            text((String) viewModel.addressLabel.getValue(), null, 0L, c);
            // The area line is drawn only when areaName holds a value; the address line above has
            // no such check.
            if (viewModel.areaName.getValue() != null) {
                text((String) viewModel.areaName.getValue(), null, 0L, c);
            }
            // Both totals are always passed. The bars get chargesInclVat only while VAT is shown,
            // else charges, and the maximum is the VAT-inclusive one either way, so the switch
            // never changes the scale.
            ChargeSummary(data.totalChargesFormatted, data.totalChargesInclVatFormatted, cj.e0.p1(R.string.charges_title, c),
                    showVat ? data.chargesInclVat : data.charges, cj.e0.p1(R.string.charges_unit_kwh, c), 0L, t0.j_2.c, max,
                    new a0.r1_2(viewModel, 18), showVat, c, 0);
            // The same showVat reaches every group as its highlight. Groups draw one row of
            // VAT-inclusive bars while VAT is shown, and a with/without comparison otherwise.
            ChargesOverview(data, showVat, t0.j_2.c, max, c, 0);
            text(cj.e0.p1(R.string.charges_list_title, c), null, 0L, c);
            // A tap opens the charge with whether VAT is shown then (BrowserAction 2).
            app.browser.BrowserAction onCharge = new app.browser.BrowserAction(2, (functions.BiAction) onChargeClick::invoke,
                    new charges.ChargeScreenState(viewModel.showInclVat));
            // Rows come in a fixed order: grid operator, then state, then other charges. Within
            // each group, items puts tariffs before subscriptions.
            for (app.charges.Charges group : new app.charges.Charges[]{data.gridoperatorCharges, data.stateCharges, data.otherCharges}) {
                for (tariff.BillingItem charge : items(group)) {
                    // The row shows getName(), while a tap passes getLabel() of the same captured
                    // charge to onCharge.
                    text(charge.getName(), androidx.compose.foundation.a_2.i(t0.j_2.c, true,
                            () -> onCharge.invoke(charge.getLabel()), 2), 0L, c);
                }
            }
        } else {
            text(cj.e0.p1(R.string.charges_loading, c), null, 0L, c);
        }
        // Closes the group opened by c.e0 before the Loaded check, on both the loaded and loading
        // paths.
        c.v(false);
        i0.x1_2 scope = c.x();
        if (scope != null) {
            // The stored lambda calls ChargesScreen again with the same onChargeClick and with
            // changed | 1 run through updateChangedFlags; its second argument is ignored.
            scope.d = (kotlin.jvm.functions.Function2) (again, ignored) -> {
                ChargesScreen(onChargeClick, (i0.j_2) again, app.adapter.ComposeUtils.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The grid operator's, the state's and the other charges of an address, each by hour. */
    public static void ChargesOverview(app.charges3.ChargesViewData data, boolean showVat, style.BarStyle modifier,
            double maxValue, runtime.Composer composer, int changed) {
        i0.y_2 c = ((i0.y_2) composer).f0(-1017036893);
        // Every ChargesVisual value is visited in declaration order, and the switch map turns its
        // ordinal into a case number. Only cases 2, 3 and 4 draw a group, so the drawn order
        // follows the enum's order.
        androidx.compose.ui.node.Nodes.emit(c, -483455358, "Column", (t0.m_2) modifier, null, (columnComposer, columnChanged) -> {
            for (visuals.ChargesVisual part : visuals.ChargesVisual.values()) {
                i0.j_2 k = (i0.j_2) columnComposer;
                switch (app.charges3.ChargeTypeOrdinalMap.$SwitchMap$visuals$ChargesVisual[part.ordinal()]) {
                    case 2:
                        // Passing 64 as force keeps every group here unclickable; the null onClick
                        // alone would do the same.
                        ChargeItem(data.gridoperatorCharges, cj.e0.p1(R.string.charges_gridoperator_title, k), 0L, showVat,
                                modifier, maxValue, null, k, 0, 64);
                        break;
                    case 3:
                        ChargeItem(data.stateCharges, cj.e0.p1(R.string.charges_state_title, k), 0L, showVat,
                                modifier, maxValue, null, k, 0, 64);
                        break;
                    case 4:
                        ChargeItem(data.otherCharges, cj.e0.p1(R.string.charges_other_title, k), 0L, showVat,
                                modifier, maxValue, null, k, 0, 64);
                        break;
                    default:
                        // The total is ChargeSummary's, above the overview; the comparison is in each item.
                        break;
                }
            }
            return kotlin.Unit.INSTANCE;
        });
        i0.x1_2 scope = c.x();
        if (scope != null) {
            // ChargesSection captures all five arguments unchanged, changed included.
            scope.d = new app.charges3.ChargesSection(data, showVat, modifier, maxValue, changed);
        }
    }

    /**
     * The summed charges: title, the total without and with VAT (the one shown in bold is the one
     * the bars show), the switch between them (onClick takes the new choice) and the charges by
     * hour, in unit.
     */
    public static void ChargeSummary(String totalChargesFormatted, String totalChargesInclVatFormatted, String title,
            List charges, String unit, long color, style.BarStyle modifier, double maxValue,
            kotlin.jvm.functions.Function1 onClick, boolean showVat, runtime.Composer composer, int changed) {
        i0.y_2 c = ((i0.y_2) composer).f0(-1302112406);
        androidx.compose.ui.node.Nodes.emit(c, -483455358, "Column", (t0.m_2) modifier, null, (columnComposer, columnChanged) -> {
            i0.j_2 k = (i0.j_2) columnComposer;
            text(title, null, color, k);
            text(cj.e0.q1(R.string.charges_total_excl_vat, new Object[]{totalChargesFormatted, unit}, k), null, 0L, k);
            text(cj.e0.q1(R.string.charges_total_incl_vat, new Object[]{totalChargesInclVatFormatted, unit}, k), null, 0L, k);
            // The whole row flips the choice: a tap calls onClick with the negation of showVat, so
            // false while VAT is shown. The Switch gets the same onClick and also reports the new
            // choice.
            t0.m_2 toggle = androidx.compose.foundation.a_2.i(t0.j_2.c, true, () -> onClick.invoke(!showVat), 2);
            androidx.compose.ui.node.Nodes.emit(k, 693286680, "Row", toggle, null, (rowComposer, rowChanged) -> {
                text(cj.e0.p1(R.string.charges_show_incl_vat, (i0.j_2) rowComposer), null, 0L, (i0.j_2) rowComposer);
                androidx.compose.material3.SwitchKt.Switch(showVat, onClick, null, null, true, null, null, (i0.j_2) rowComposer, 0, 124);
                return kotlin.Unit.INSTANCE;
            });
            // The chosen hourly list is drawn against the same maximum the groups use, so summary
            // and group bars share one scale.
            new app.charges3.ChargeBarRow(charges, maxValue, false, color, modifier).invoke(k, 0);
            return kotlin.Unit.INSTANCE;
        });
        i0.x1_2 scope = c.x();
        if (scope != null) {
            // ChargeSummaryRow captures every argument, onClick and showVat included.
            scope.d = new app.charges3.ChargeSummaryRow(totalChargesFormatted, totalChargesInclVatFormatted, title, charges,
                    unit, color, modifier, maxValue, onClick, showVat, changed);
        }
    }

    /**
     * One group of charges: label, the range of its hourly sum without and with VAT, and its sum by
     * hour, each bar with the part VAT adds on top; onClick (or null) runs with the label on a tap.
     * Bit 64 of force leaves onClick out.
     */
    public static void ChargeItem(app.charges.Charges charges, String label, long color, boolean highlight,
            style.BarStyle modifier, double maxValue, kotlin.jvm.functions.Function1 onClick, runtime.Composer composer,
            int changed, int force) {
        i0.y_2 c = ((i0.y_2) composer).f0(1178396227);
        // Clickable only when onClick is not null and bit 64 of force is clear, so force 64 or 65
        // gives the plain modifier. The tap hands on the label, not the charges.
        t0.m_2 itemModifier = (force & 64) != 0 || onClick == null ? (t0.m_2) modifier
                : androidx.compose.foundation.a_2.i((t0.m_2) modifier, true, () -> onClick.invoke(label), 2);
        androidx.compose.ui.node.Nodes.emit(c, -483455358, "Column", itemModifier, null, (columnComposer, columnChanged) -> {
            i0.j_2 k = (i0.j_2) columnComposer;
            String unit = cj.e0.p1(R.string.charges_unit_kwh, k);
            text(label, null, color, k);
            // Every hyphen in a range gets a space on each side, so 0.50-1.20 becomes 0.50 - 1.20.
            // The excl-VAT line shows markupRange; the incl-VAT line shows totalRange.
            text(cj.e0.q1(R.string.charges_total_excl_vat, new Object[]{((String) charges.markupRange.getValue()).replace("-", " - "), unit}, k),
                    null, 0L, k);
            text(cj.e0.q1(R.string.charges_total_incl_vat, new Object[]{((String) charges.totalRange.getValue()).replace("-", " - "), unit}, k),
                    null, 0L, k);
            // With highlight, one row of VAT-inclusive bars is drawn; without it, each hour shows
            // activeHourly next to activeHourlyWithVat on the same maximum.
            if (highlight) {
                new app.charges3.ChargeBarRow(charges.activeHourlyWithVat, maxValue, false, color, modifier).invoke(k, 0);
            } else {
                new app.charges3.ChargeComparisonBars(charges.activeHourly, maxValue, charges.activeHourlyWithVat, modifier).invoke(k, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
        i0.x1_2 scope = c.x();
        if (scope != null) {
            scope.d = new app.charges3.ChargeItemRow(charges, label, color, highlight, modifier, maxValue, onClick, changed, force);
        }
    }

    /**
     * One bar of a row of bars: its label (an hour, shown with two digits) and valueText; height is
     * the bar's height (a state of its Dp), colors its segments over background.
     */
    public static void ChargeBar(rows.RowScopeInstance scope, t0.m_2 modifier, int index, style.BarStyle barModifier,
            Object height, float offset, long background, List colors, String label, String valueText, long labelColor,
            t1.z_2 style, long fontSize, boolean selected, runtime.ComposerImpl composer, int changed, int changed1,
            int defaults) {
        i0.y_2 c = (i0.y_2) composer;
        // A pure-digit label becomes a two-digit hour, so 7 gives 07 and 13 stays 13; any other
        // label is kept as it is. A digit string too long for an int makes parseInt throw
        // NumberFormatException.
        String hour = label.matches("\\d+") ? String.format(java.util.Locale.ROOT, "%02d", Integer.parseInt(label)) : label;
        androidx.compose.ui.node.Nodes.emit(c, 1431370580, "Bar", modifier, n -> {
            // The hour and valueText are joined by one space, so 07 and 1.20 give 07 1.20.
            n.text = hour + " " + valueText;
            // A labelColor of 0 is stored as null rather than as a colour value.
            n.color = labelColor == 0L ? null : labelColor;
        }, null);
    }

    /**
     * Shared by all the charges composables, so every line is drawn with the same fixed arguments;
     * only the text, modifier and colour vary.
     */
    private static void text(String value, t0.m_2 modifier, long color, i0.j_2 composer) {
        androidx.compose.material3.a2_2.b(value, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131066);
    }

    /** The tariffs, then the subscriptions, of a group of charges. */
    private static List<tariff.BillingItem> items(app.charges.Charges group) {
        // A new list is built, so the group's own lists are never changed. Tariffs come first,
        // then subscriptions, with duplicates kept.
        List<tariff.BillingItem> items = new java.util.ArrayList<>(group.tariffs);
        items.addAll(group.subscriptions);
        return items;
    }
}
