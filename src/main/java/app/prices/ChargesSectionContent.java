/*
 * Implements a two-argument Kotlin lambda whose behavior is chosen by the mode field, with the
 * four Object fields read as different types in each mode. Mode 0 handles a chart tap: it passes
 * the tapped index, the ElectricityPrice and the PricesViewModel's selected tab to
 * ChartViewModel.onPriceTapped, then hands a SheetTask to cj.e0.S0 with the stored coroutine
 * scope. Every other mode reads the arguments as a composer and change flags and calls
 * renderContent, which switches on mode again. In renderContent, mode 1 draws a card with a
 * country-dependent title, an edit button and one bar per hourly price, scaled against the
 * rounded-up maximum. Any other mode draws a column with one editable row per TaxValue charge.
 */
package app.prices;

import app.adapter.f1_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.p0_2;

import app.bars.BarComponents;
import app.sync3.TaxValue;
import app.common.ChecksKt;
import app.compose.BeamColor;
import app.compose.ExpandState;
import electricity.ElectricityPrice;
import app.format.PriceFormatter;
import app.hourly.HourlyPrice;
import region.Area;
import region.Country;
import app.tariff.CountryOrdinalMap;
import app.tariff.ExpandStateSetter;
import de.ColorsHolder;
import de.TextColorsHolder;
import app.ui.FlowHelper;
import app.usage.UsageDaoKt;
import app.widgets.ControlsKt;

import cj.a1_2;
import cj.m0_2;
import kotlinx.coroutines.MainCoroutineDispatcher;

import com.garledor.minel.R;

import app.sync.d2_2;
import app.sync.r2_2;

import i0.g1_2;
import i0.k3_2;
import i0.m1_2;
import i0.r1_2;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function2;

import me.CollectionsKt;

import kotlin.jvm.internal.Lambda;

import oe.t3_2;

import q.p1_2;

import app.dispatch.b2_2;
import app.dispatch.q1_2;
import app.dispatch.u0_2;

import app.ui4.b1_2;
import app.ui4.z0_2;

/**
 * Extends Lambda so instances can be passed wherever a Function2 is expected; a single class
 * serves three unrelated call sites, told apart only by mode.
 */
public final class ChargesSectionContent extends Lambda implements Function2 {
    /**
     * Set once in the constructor and read by both invoke and renderContent: 0 selects the tap
     * handler, 1 the price-bar card, and any other value the charge editor.
     */
    public final int mode;
    /**
     * A ChartViewModel in mode 0, a List of HourlyPrice in mode 1, and a List of TaxValue
     * otherwise. It is cast without a check where it is used, so a wrong type fails with
     * ClassCastException only when the lambda runs.
     */
    public final Object items;
    /**
     * A PricesViewModel in mode 0, an lg.a_2 edit callback in mode 1, and the currency String in
     * the charge editor.
     */
    public final Object payload;
    /**
     * A CoroutineScope in mode 0, an Area in mode 1 (null is allowed and selects the generic
     * title), and an lg.k_2 next-hour callback otherwise.
     */
    public final Object handler;
    /**
     * The d2_2 given to SheetTask in mode 0, the currency String in mode 1, and a Function2 that
     * receives edits in the charge editor.
     */
    public final Object extra;

    /**
     * Takes mode as the last argument, unlike the field order, so callers must pass the four
     * payload objects in the order items, payload, handler, extra. super(2) declares the lambda's
     * arity.
     */
    public ChargesSectionContent(Object items, Object payload, Object handler, Object extra, int mode) {
        super(2);
        this.mode = mode;
        this.items = items;
        this.payload = payload;
        this.handler = handler;
        this.extra = extra;
    }

    /**
     * Builds UI by calling into impl for each nested layout and then for the content. Both
     * branches begin with the same early exit and end after their content, so nothing is emitted
     * when the skip path is taken.
     */
    public final void renderContent(i0.j_2 composer, int changed) {
        r2_2 empty = dh.h_2.K;
        b1_2 rowScope = b1_2.a;
        t0.d_2 startAlignment = b2_2.O;
        t0.j_2 modifier = t0.j_2.c;
        Integer zero = 0;
        int currentMode = this.mode;
        Object extraArg = extra;
        Object handlerArg = handler;
        Object payloadArg = this.payload;
        Object itemsArg = items;
        switch (currentMode) {
            case 1:
                {
                    // Masking with 0xb keeps bits 0, 1 and 3. For example, changed = 6 gives 6 &
                    // 0xb = 2, so the skip is tried, while changed = 3 does not. Even then, the
                    // early return happens only if skipComposer.D() is true, after calling Y().
                    if ((changed & 0xb) == 2) {
                        i0.y_2 skipComposer = (i0.y_2) composer;
                        if (skipComposer.D()) {
                            skipComposer.Y();
                            return;
                        }
                    }
                    List prices = (List) itemsArg;
                    lg.a_2 onEdit = (lg.a_2) payloadArg;
                    Area area = (Area) handlerArg;
                    String currency = (String) extraArg;
                    i0.y_2 impl = (i0.y_2) composer;
                    impl.e0(733328855);
                    l1.i0_2 boxPolicy = u.p_2.c(b2_2.D, false, impl);
                    impl.e0(-1323940314);
                    int boxHash = impl.N;
                    r1_2 boxLocals = impl.p();
                    n1.h_2.r.getClass();
                    c1.g_2 nodeFactory = n1.g_2.b;
                    p0.b_2 boxContent = androidx.compose.ui.layout.a_2.n(modifier);
                    // Computed once and checked again before every nested layout. If impl.a is not
                    // an i0.d_2, f1_2.y() runs and the method throws before any node is set up.
                    boolean validApplier = impl.a instanceof i0.d_2;
                    if (!validApplier) {
                        f1_2.y();
                        throw null;
                    }
                    impl.h0();
                    // impl.M chooses between creating a node through nodeFactory and calling t0().
                    // The same choice is repeated for the box, column, row and title column below.
                    if (impl.M) {
                        impl.o(nodeFactory);
                    } else {
                        impl.t0();
                    }
                    c1.g0_2 setMeasurePolicy = n1.g_2.f;
                    mg.i_2.L1(impl, boxPolicy, setMeasurePolicy);
                    c1.g0_2 setLocals = n1.g_2.e;
                    mg.i_2.L1(impl, boxLocals, setLocals);
                    c1.g0_2 setHash = n1.g_2.i;
                    // The hash step runs when impl.M is true or when the value from impl.G()
                    // differs from boxHash. Otherwise the stored hash is left alone.
                    if (impl.M || !ChecksKt.areEqual(impl.G(), boxHash)) {
                        t3_2.l(boxHash, impl, boxHash, setHash);
                    }
                    t3_2.p(impl, boxContent, impl, zero, 2058660585);
                    // Both paddings are computed once, outside the bar loop, and every HourBar
                    // gets the same pair.
                    float startPadding = ChecksKt.startPadding(3, impl, null);
                    float endPadding = ChecksKt.endPadding(3, impl, null);
                    impl.e0(-483455358);
                    u.b_2 topArrangement = u.j_2.c;
                    l1.i0_2 columnPolicy = u.v_2.a(topArrangement, startAlignment, impl);
                    impl.e0(-1323940314);
                    int columnHash = impl.N;
                    r1_2 columnLocals = impl.p();
                    p0.b_2 columnContent = androidx.compose.ui.layout.a_2.n(modifier);
                    if (!validApplier) {
                        f1_2.y();
                        throw null;
                    }
                    impl.h0();
                    if (impl.M) {
                        impl.o(nodeFactory);
                    } else {
                        impl.t0();
                    }
                    mg.i_2.L1(impl, columnPolicy, setMeasurePolicy);
                    mg.i_2.L1(impl, columnLocals, setLocals);
                    if (impl.M || !ChecksKt.areEqual(impl.G(), columnHash)) {
                        t3_2.l(columnHash, impl, columnHash, setHash);
                    }
                    t3_2.p(impl, columnContent, impl, zero, 2058660585);
                    t0.m_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    impl.e0(693286680);
                    l1.i0_2 rowPolicy = z0_2.a(u.j_2.a, b2_2.L, impl);
                    impl.e0(-1323940314);
                    int rowHash = impl.N;
                    r1_2 rowLocals = impl.p();
                    p0.b_2 rowContent = androidx.compose.ui.layout.a_2.n(fullWidth);
                    if (!validApplier) {
                        f1_2.y();
                        throw null;
                    }
                    impl.h0();
                    if (impl.M) {
                        impl.o(nodeFactory);
                    } else {
                        impl.t0();
                    }
                    mg.i_2.L1(impl, rowPolicy, setMeasurePolicy);
                    mg.i_2.L1(impl, rowLocals, setLocals);
                    if (impl.M || !ChecksKt.areEqual(impl.G(), rowHash)) {
                        t3_2.l(rowHash, impl, rowHash, setHash);
                    }
                    t3_2.p(impl, rowContent, impl, zero, 2058660585);
                    t0.m_2 weighted = sj.g0_2.p(rowScope, modifier, 1.0F);
                    impl.e0(-483455358);
                    l1.i0_2 titlePolicy = u.v_2.a(topArrangement, startAlignment, impl);
                    impl.e0(-1323940314);
                    int titleHash = impl.N;
                    r1_2 titleLocals = impl.p();
                    p0.b_2 titleContent = androidx.compose.ui.layout.a_2.n(weighted);
                    if (!validApplier) {
                        f1_2.y();
                        throw null;
                    }
                    impl.h0();
                    if (impl.M) {
                        impl.o(nodeFactory);
                    } else {
                        impl.t0();
                    }
                    mg.i_2.L1(impl, titlePolicy, setMeasurePolicy);
                    mg.i_2.L1(impl, titleLocals, setLocals);
                    if (impl.M || !ChecksKt.areEqual(impl.G(), titleHash)) {
                        t3_2.l(titleHash, impl, titleHash, setHash);
                    }
                    t3_2.p(impl, titleContent, impl, zero, 2058660585);
                    Country country;
                    if (area != null) {
                        country = area.country;
                    } else {
                        country = null;
                    }
                    // The card title depends on the area's country; no area uses the generic title
                    int countryIndex;
                    if (country == null) {
                        countryIndex = -1;
                    } else {
                        // The country's ordinal is first mapped through CountryOrdinalMap, so the
                        // cases below test mapped values rather than raw ordinals.
                        countryIndex = CountryOrdinalMap.$SwitchMap$region$Country[country.ordinal()];
                    }
                    int titleRes;
                    // Mapped values -1 and 1 give the generic title, 2 gives Norway, 3 Sweden and
                    // 4 Germany. Any other value throws androidx.fragment.app.u_2(0), ending the
                    // render.
                    if (countryIndex != -1 && countryIndex != 1) {
                        if (countryIndex != 2) {
                            if (countryIndex != 3) {
                                if (countryIndex != 4) {
                                    throw new androidx.fragment.app.u_2(0);
                                }
                                titleRes = R.string.charges_manual_section_variable_card_title_germany;
                            } else {
                                titleRes = R.string.charges_manual_section_variable_card_title_sweden;
                            }
                        } else {
                            titleRes = R.string.charges_manual_section_variable_card_title_norway;
                        }
                    } else {
                        titleRes = R.string.charges_manual_section_variable_card_title;
                    }
                    FlowHelper.SectionHeader(null, cj.e0.p1(titleRes, impl),
                            cj.e0.p1(R.string.charges_manual_section_variable_card_subtitle, impl), 0.0F, impl, 0, 9);
                    t3_2.q(impl, false, true, false, false);
                    String editLabel = cj.e0.p1(R.string.global_edit_button, impl);
                    impl.e0(42173711);
                    // A new click wrapper is built only when impl.i(onEdit) reports a change or
                    // nothing is cached yet. Otherwise EditTextButton receives the object read
                    // back from impl.G().
                    boolean editChanged = impl.i(onEdit);
                    Object editClick = impl.G();
                    if (editChanged || editClick == empty) {
                        editClick = new a0.k_2(onEdit, 17);
                        impl.r0(editClick);
                    }
                    lg.a_2 onEditClick = (lg.a_2) editClick;
                    impl.v(false);
                    ControlsKt.EditTextButton(null, editLabel, 0L, null, onEditClick, impl, 0, 13);
                    t3_2.q(impl, false, true, false, false);
                    androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.g(modifier, 8), impl, 6);
                    impl.e0(-492369756);
                    // Created from 160 only when impl.G() returns the empty marker, and reused on
                    // later passes.
                    Object labelWidthValue = impl.G();
                    if (labelWidthValue == empty) {
                        labelWidthValue = cj.e0.a1(160);
                        impl.r0(labelWidthValue);
                    }
                    impl.v(false);
                    k3_2 labelWidth = (g1_2) labelWidthValue;
                    // The width left for the bars is the screen width in dp minus the label width.
                    // For example, a 411 dp screen with a label width of 160 leaves 251 for bars.
                    int barAreaWidth = ((Configuration) impl.m(p0_2.a)).screenWidthDp - ((Number) labelWidth.getValue()).intValue();
                    impl.e0(-492369756);
                    // The expansion value starts at ExpandState.Collapsed the first time and is
                    // reused afterwards. The transition below follows its current value.
                    Object expandValue = impl.G();
                    if (expandValue == empty) {
                        expandValue = cj.e0.a1(ExpandState.Collapsed);
                        impl.r0(expandValue);
                    }
                    impl.v(false);
                    g1_2 expandState = (g1_2) expandValue;
                    p1_2 transition = FlowHelper.updateTransition((ExpandState) expandState.getValue(), null, impl, 0, 2);
                    Iterable iterable = (Iterable) prices;
                    Iterator iterator = iterable.iterator();
                    // An empty price list throws NoSuchElementException here, before any bar is
                    // drawn, so callers must supply at least one hour.
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    Float firstPrice = ((HourlyPrice) iterator.next()).price;
                    float maxPrice;
                    // A null price counts as 0 both for the first element and in the loop. With
                    // prices [null, 1.2, 0.7], maxPrice ends at 1.2.
                    if (firstPrice != null) {
                        maxPrice = firstPrice;
                    } else {
                        maxPrice = 0.0F;
                    }
                    while (iterator.hasNext()) {
                        Float nextPrice = ((HourlyPrice) iterator.next()).price;
                        maxPrice = Math.max(maxPrice, nextPrice != null ? nextPrice.floatValue() : 0.0F);
                    }
                    // Rounding up keeps the scale at or above every price: a maximum of 1.2 gives
                    // 2.0, and 0.4 gives 1.0.
                    double scaleMax = (float) Math.ceil(maxPrice);
                    // Avoid dividing by zero when every price is zero
                    if (scaleMax == 0.0) {
                        scaleMax = 1.0;
                    }
                    impl.e0(90902401);
                    // Draws one HourBar per price, in list order. A null price gives length 0 and
                    // a label from formatAmount(currency, 0.0), not from formatPrice.
                    for (HourlyPrice hourPrice : (Iterable<HourlyPrice>) iterable) {
                        Float price = hourPrice.price;
                        float barLength = price != null ? ChecksKt.scaleToWidth(price.floatValue(), scaleMax, barAreaWidth) : 0;
                        // Unlike the cached values above, each bar's length is wrapped anew on
                        // every pass through this loop, using the current scaleMax and
                        // barAreaWidth.
                        m1_2 barLengthState = cj.e0.a1(new f2.e_2(barLength));
                        float barOffset = 0;
                        Float labelPrice = hourPrice.price;
                        String priceText;
                        if (labelPrice != null) {
                            priceText = PriceFormatter.formatPrice(labelPrice, currency);
                        } else {
                            priceText = PriceFormatter.formatAmount(currency, 0.0);
                        }
                        // The offset is always 0. The hour label comes from hourPrice.hour with
                        // pattern %02d, and the only beam color is taken from the theme's q()
                        // value, with the neutral chart color passed as well.
                        BarComponents.HourBar(barOffset, null, startPadding, endPadding, priceText, barAreaWidth, transition, barLengthState, 0L,
                                CollectionsKt.listOf(new BeamColor(((androidx.compose.material3.c0_2) impl.m(androidx.compose.material3.d0_2.a))
                                .q(), null)), ColorsHolder.current.getChartBeamNeutral(), a4.f_2.s(new Object[]{hourPrice.hour}, 1, "%02d", "format(...)"),
                                false, 0L, null, impl, 6, 0, 28930);
                    }
                    impl.v(false);
                    kotlinx.coroutines.GlobalScope scope = a1_2.a;
                    kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = m0_2.a;
                    MainCoroutineDispatcher mainDispatcher = hj.u_2.a;
                    impl.e0(42175657);
                    // The setter is rebuilt when impl.g(expandState) reports a change or nothing
                    // is cached, so it always wraps the current expandState.
                    boolean stateChanged = impl.g(expandState);
                    Object setterValue = impl.G();
                    if (stateChanged || setterValue == empty) {
                        setterValue = new ExpandStateSetter(expandState, null);
                        impl.r0(setterValue);
                    }
                    Function2 setter = (Function2) setterValue;
                    impl.v(false);
                    // Runs on every pass through this branch, not only when the setter is first
                    // built, with GlobalScope and the main dispatcher as arguments.
                    cj.e0.S0(scope, mainDispatcher, 0, setter, 2);
                    impl.v(false);
                    impl.v(true);
                    impl.v(false);
                    impl.v(false);
                    t3_2.q(impl, false, true, false, false);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        i0.y_2 skipComposer = (i0.y_2) composer;
                        if (skipComposer.D()) {
                            skipComposer.Y();
                            return;
                        }
                    }
                    // Modifier for the whole charge column, which every row's layout is nested
                    // inside.
                    t0.m_2 scrollModifier = gc.a_2.I(modifier, n1.i0_2.b0, new r.l_2(10));
                    // In this mode items is the list of charges, payload the currency, handler the
                    // next-hour callback and extra the edit callback.
                    List charges = (List) itemsArg;
                    String currency = (String) payloadArg;
                    lg.k_2 onNextHour = (lg.k_2) handlerArg;
                    Function2 onValueChange = (Function2) extraArg;
                    i0.y_2 impl = (i0.y_2) composer;
                    impl.e0(-483455358);
                    l1.i0_2 columnPolicy = u.v_2.a(u.j_2.c, startAlignment, impl);
                    impl.e0(-1323940314);
                    int columnHash = impl.N;
                    r1_2 columnLocals = impl.p();
                    n1.h_2.r.getClass();
                    c1.g_2 nodeFactory = n1.g_2.b;
                    p0.b_2 columnContent = androidx.compose.ui.layout.a_2.n(scrollModifier);
                    boolean validApplier = impl.a instanceof i0.d_2;
                    if (!validApplier) {
                        f1_2.y();
                        throw null;
                    }
                    impl.h0();
                    if (impl.M) {
                        impl.o(nodeFactory);
                    } else {
                        impl.t0();
                    }
                    mg.i_2.L1(impl, columnPolicy, n1.g_2.f);
                    mg.i_2.L1(impl, columnLocals, n1.g_2.e);
                    c1.g0_2 setHash = n1.g_2.i;
                    if (impl.M || !ChecksKt.areEqual(impl.G(), columnHash)) {
                        t3_2.l(columnHash, impl, columnHash, setHash);
                    }
                    t3_2.p(impl, columnContent, impl, zero, 2058660585);
                    FlowHelper.SectionHeader(null, cj.e0.p1(R.string.charges_manual_section_variable_card_title, impl),
                            cj.e0.p1(R.string.charges_manual_variable_subtitle, impl), 0.0F, impl, 0, 9);
                    impl.e0(1239852331);
                    // One row per TaxValue, in list order. An empty list renders only the section
                    // header.
                    for (TaxValue charge : (List<TaxValue>) charges) {
                        t0.m_2 rowModifier = androidx.compose.foundation.layout.b_2.n(modifier, 0.0F, 2, 1);
                        t0.e_2 centerVertically = b2_2.M;
                        impl.e0(693286680);
                        l1.i0_2 rowPolicy = z0_2.a(u.j_2.a, centerVertically, impl);
                        impl.e0(-1323940314);
                        int rowHash = impl.N;
                        r1_2 rowLocals = impl.p();
                        n1.h_2.r.getClass();
                        c1.g_2 rowNodeFactory = n1.g_2.b;
                        p0.b_2 rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
                        if (!validApplier) {
                            f1_2.y();
                            throw null;
                        }
                        impl.h0();
                        if (impl.M) {
                            impl.o(rowNodeFactory);
                        } else {
                            impl.t0();
                        }
                        mg.i_2.L1(impl, rowPolicy, n1.g_2.f);
                        mg.i_2.L1(impl, rowLocals, n1.g_2.e);
                        c1.g0_2 rowSetHash = n1.g_2.i;
                        if (impl.M || !ChecksKt.areEqual(impl.G(), rowHash)) {
                            t3_2.l(rowHash, impl, rowHash, rowSetHash);
                        }
                        t3_2.p(impl, rowContent, impl, zero, 2058660585);
                        impl.e0(-492369756);
                        // Each row looks up its own focus flag, created as FALSE when nothing is
                        // cached. Focus state is therefore tied to the row's position in the list.
                        Object focusedValue = impl.G();
                        if (focusedValue == empty) {
                            focusedValue = cj.e0.a1(Boolean.FALSE);
                            impl.r0(focusedValue);
                        }
                        impl.v(false);
                        g1_2 focused = (g1_2) focusedValue;
                        t0.m_2 labelModifier = sj.g0_2.p(rowScope, modifier, 1.0F);
                        Object[] labelArgs = new Object[1];
                        // The row label joins hourAt and hourAt + 1 with a dash, each formatted
                        // with %02d. hourAt 7 gives end 8, and hourAt 23 gives end 24, because
                        // there is no wrap-around.
                        String startHour = a4.f_2.s(new Object[]{charge.hourAt}, 1, "%02d", "format(...)");
                        Object[] endArgs = new Object[1];
                        int hour = charge.hourAt;
                        endArgs[0] = hour + 1;
                        labelArgs[0] = a4.f_2.p(startHour, "-", a4.f_2.s(endArgs, 1, "%02d", "format(...)"));
                        UsageDaoKt.LabelText(labelModifier, cj.e0.q1(R.string.prices_section_day_hour, labelArgs, impl),
                                ((androidx.compose.material3.c0_2) impl.m(androidx.compose.material3.d0_2.a)).f(), false,
                                impl, 3072, 0);
                        impl.e0(476590948);
                        // The last hour of the day has no following hour
                        if ((Boolean) focused.getValue() && hour != 23) {
                            // The action is built from onNextHour and this row's charge, so the
                            // callback can tell which hour's row was used.
                            ControlsKt.RowActionButton(rowScope, null, new u0_2(26, onNextHour, charge), impl, 6, 1);
                        }
                        impl.v(false);
                        t0.m_2 fieldModifier = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.b_2.n(modifier,
                                8, 0.0F, 2), 0.0F, 40, 1), 80);
                        impl.e0(-477684790);
                        // The focus callback is rebuilt when the focused flag changes. It wraps
                        // the same flag that decides above whether the next-hour button appears.
                        boolean focusChanged = impl.g(focused);
                        Object focusCallback = impl.G();
                        if (focusChanged || focusCallback == empty) {
                            focusCallback = new q1_2(focused, 6);
                            impl.r0(focusCallback);
                        }
                        lg.k_2 onFocusChanged = (lg.k_2) focusCallback;
                        impl.v(false);
                        // The field shows charge.taxValueFormatted and routes edits through
                        // BrowserAction with onValueChange and this charge. A 0.0 formatted with
                        // %.02f is passed as the extra text argument.
                        ControlsKt.ValueTextField(androidx.compose.ui.focus.a_2.v(fieldModifier, onFocusChanged), charge.taxValueFormatted, new app.browser.BrowserAction(3, onValueChange, charge),
                                a4.f_2.s(new Object[]{0.0}, 1, "%.02f", "format(...)"), 0L, false, impl, 0, 48);
                        // Each row ends with the currency label in the secondary text color,
                        // placed after the value field.
                        ChecksKt.CurrencyLabel(0, 9, TextColorsHolder.current.getSecondaryTextColor(), impl, null, currency, null);
                        t3_2.q(impl, false, true, false, false);
                    }
                    t3_2.q(impl, false, false, true, false);
                    impl.v(false);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Every branch returns this same Unit value, so callers receive no result from the lambda.
        kotlin.Unit unit = ag.y_2.a;
        switch (this.mode) {
            case 0:
                {
                    // In tap mode the first argument is a Number index and the second must be the
                    // ElectricityPrice. A non-Number first argument fails the cast.
                    int intValue = ((Number) o).intValue();
                    ElectricityPrice electricityPrice = (ElectricityPrice) o1;
                    ChecksKt.checkNotNullParameter(electricityPrice, "electricityPrice");
                    ((ChartViewModel) items).onPriceTapped(intValue, electricityPrice, ((PricesViewModel) payload).selectedTab);
                    cj.e0.S0((kotlinx.coroutines.CoroutineScope) handler, null, 0, new SheetTask((d2_2) extra, null), 3);
                    return unit;
                }
            case 1:
                // Mode 1 and all other non-zero modes share renderContent, which switches on mode
                // again to pick between the price bars and the charge editor.
                renderContent((i0.j_2) o, ((Number) o1).intValue());
                return unit;
            default:
                renderContent((i0.j_2) o, ((Number) o1).intValue());
                return unit;
        }
    }
}
