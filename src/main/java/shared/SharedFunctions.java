package shared;

import app.sync3.ManualTariffViewModel;
import app.sync3.TaxValue;
import com.garledor.minel.R;

/**
 * Holder of library members merged by the shrinker with the app's own functions: kotlinx.serialization's
 * SerialDescriptorsKt.buildSerialDescriptor, and renderContent, the manual hourly tariffs route's screen.
 */
public final class SharedFunctions {
    private SharedFunctions() {
    }

    /**
     * Only serialName and a count of 0 reach the descriptor; kind, typeParameters and builder do
     * not shape it.
     */
    public static serial.SerialDescriptorRef buildSerialDescriptor(String serialName, serial.ClassKind kind,
            serial.SerialDescriptorRef[] typeParameters, serializers.DescriptorBuilderBlock builder) {
        return new serialimpl.EnumDescriptorImpl(serialName, 0);
    }

    /**
     * The manual hourly tariffs (taxesVariable): the stored area's 24 hours, each with its tariff
     * ("%.2f", empty while it has none), as a card of bars whose Edit shows their rows, then Save
     * (TariffSaveActions 0: the typed hours into the database) and, once saved, the hint that they
     * are. The modifier (default bit 0x1) is not used.
     */
    public static void renderContent(t0.m_2 modifier, lg.a_2 onNavigateUp, compose.ComposerHandle composer, int changed,
            int defaults) {
        // This opens the restart group that c.x() below closes; the two must stay paired.
        i0.y_2 c = ((i0.y_2) composer).f0(-1559347282);
        ManualTariffViewModel viewModel = (ManualTariffViewModel) app.ui6.InlineComposables.koinViewModel(
                ManualTariffViewModel.class, c);
        // Keyed on Unit, the event collector starts once when the screen enters composition, not
        // on each recomposition.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(kotlin.Unit.INSTANCE, new app.sync3.TariffScreenViewEvent(viewModel, null), c, 6);
        c.e0(-1559346948);
        // The e0/G/r0/v sequence is remember: the state is made only while the slot still holds
        // the empty marker K, and is then stored so recomposition reuses it.
        Object remembered = c.G();
        if (remembered == dh.h_2.K) {
            remembered = cj.e0.a1(Boolean.FALSE);
            c.r0(remembered);
        }
        c.v(false);
        // saved starts false, and only the warning effect below sets it; it is lost when the
        // screen leaves composition.
        i0.m1_2 saved = (i0.m1_2) remembered;
        // The hours' card (ChargesSectionContent 1) until its Edit shows their rows (ChargesSectionContent 2).
        c.e0(-1559346920);
        Object editState = c.G();
        if (editState == dh.h_2.K) {
            editState = cj.e0.a1(Boolean.FALSE);
            c.r0(editState);
        }
        c.v(false);
        i0.m1_2 editing = (i0.m1_2) editState;
        // A save's hint is taken once: the view model's flag is cleared and the hint shown.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(viewModel.showWarning.getValue(),
                new app.sync3.ResetFlagAndInvoke(viewModel, () -> {
                    saved.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }, null), c, 0);
        // A color of 0L and null item lists give the theme colour and an empty action row.
        tg.UsageDaoKt.topBar(null, cj.e0.p1(R.string.taxes_hourly_tariffs, c), 0L, app.ui.menu.NavigationIconKind.BACK,
                null, null, onNavigateUp::invoke, "", null, c, 0, 0);
        // Any state that is neither error nor success, such as one still loading, shows only the
        // top bar.
        Object state = viewModel.uiState.getValue();
        c.e0(-1559346210);
        if (state instanceof app.state.ErrorState) {
            hourlyText(cj.e0.p1(R.string.taxes_hourly_tariffs_error, c), c);
        } else if (state instanceof app.state.SuccessState) {
            hourlyText(cj.e0.q1(R.string.taxes_hourly_tariffs_description, new Object[]{viewModel.selectedAreaName.getValue()}, c), c);
            java.util.List<TaxValue> values = viewModel.getTaxValues();
            // Every hour of the day gets its entry: the stored ones, and empty ones for the hours without.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(values, (scope, continuation) -> {
                java.util.List<TaxValue> hours = allHours(values);
                if (hours != null) {
                    viewModel.taxValues.setValue(hours);
                }
                return kotlin.Unit.INSTANCE;
            }, c, 0);
            region.Area area = viewModel.selectedArea;
            // With no selected area, currency is null.
            String currency = area == null ? null : area.country.currency.name();
            c.e0(-1559345890);
            // An empty or absent list skips the card; an empty list goes straight to the editable
            // rows.
            if (values != null && !values.isEmpty() && !Boolean.TRUE.equals(editing.getValue())) {
                java.util.List<app.hourly.HourlyPrice> prices = new java.util.ArrayList<>();
                for (TaxValue value : values) {
                    prices.add(new app.hourly.HourlyPrice(value.hourAt, value.taxValue));
                }
                // Nothing here resets editing, so once Edit is tapped the rows stay until the
                // screen leaves composition.
                lg.a_2 onEdit = () -> {
                    editing.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                };
                new app.prices.ChargesSectionContent(prices, onEdit, area, currency, 1).invoke(c, 0);
            } else if (values != null) {
                // Each hour's row: its field (TariffFunctionReference 2) and, while it has the focus, copy down (r1_2 20).
                lg.k_2 onCopyDown = new a0.r1_2(viewModel, 20)::invoke;
                functions.BiAction onTaxChange = new app.charges4.TariffFunctionReference(viewModel, 2)::invoke;
                new app.prices.ChargesSectionContent(values, currency, onCopyDown, onTaxChange, 2).invoke(c, 0);
                androidx.compose.material3.ButtonKt.Button(new app.sync3.TariffSaveActions(viewModel, 0), null, true, null, null, null,
                        null, null, null, (scope, bc, bch) -> {
                            hourlyText(cj.e0.p1(R.string.global_save_button, (i0.j_2) bc), (i0.j_2) bc);
                            return kotlin.Unit.INSTANCE;
                        }, c, 0, 0);
            }
            c.v(false);
            // The saved hint sits below the card or the rows, and is shown only after the first
            // save's flag arrives.
            if (Boolean.TRUE.equals(saved.getValue())) {
                hourlyText(cj.e0.p1(R.string.taxes_hourly_tariffs_saved, c), c);
            }
        }
        c.v(false);
        // A null scope means nothing read here can change, so no restart is registered. The
        // restart repeats the call with bit 0x1 of changed set.
        i0.x1_2 scope = c.x();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (next, ignored) -> {
                renderContent(modifier, onNavigateUp, (compose.ComposerHandle) next, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The 24 hours with the given entries in their place; null when every hour has its entry already. */
    private static java.util.List<TaxValue> allHours(java.util.List<TaxValue> values) {
        // Only the count is checked: 24 or more entries count as complete, whatever hours they
        // carry.
        if (values == null || values.size() >= 24) {
            return null;
        }
        java.util.List<TaxValue> hours = new java.util.ArrayList<>();
        for (int hour = 0; hour < 24; hour++) {
            TaxValue entry = null;
            // For a duplicated hour, the last matching entry wins.
            for (TaxValue value : values) {
                if (value.hourAt == hour) {
                    entry = value;
                }
            }
            // Example: entries for hours 0 and 5 give 24 entries, 22 of them new with an empty
            // tariff.
            hours.add(entry != null ? entry : new TaxValue(hour, "", null));
        }
        return hours;
    }

    private static void hourlyText(String text, i0.j_2 composer) {
        // In the mask 131070 (0x1FFFE), every bit but bit 0 is set, so only text is passed and
        // every other parameter takes its default.
        androidx.compose.material3.a2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
    }
}
