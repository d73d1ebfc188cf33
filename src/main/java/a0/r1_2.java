/*
 * Adapts one-argument callbacks so that each instance binds a receiver to a kind code chosen at
 * construction. The four static lookups give the Kotlin reference base class the declaring class,
 * method name and JVM signature for that code. invoke routes the argument to the branch for the
 * same code, either directly or through helper methods that switch on the same kind. Most branches
 * update view-model state, launch coroutines and send analytics events; others turn key presses
 * into text edits, find a line start, apply a pull or scroll delta, or build an HTTP client with
 * timeouts. Every branch casts this.receiver and the argument to the types its kind expects, so
 * the receiver passed in must match the kind.
 */
package a0;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import app.analytics.AnalyticsTracker;
import app.analytics.AnalyticsEvent;
import pricing.details.Taxes;
import pricing.details.PricingDetail;
import app.tariff.TariffViewModel;
import environment.DeployTarget;
import app.ui5.MainViewModel;
import display.DisplayTypes;
import environment.EnvironmentRepository;
import i0.c3_2;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Ref;
import app.ui.home.ErrorHandler;
import app.ui.home.HomeViewModel;
import meter.SelectAddressCoroutine;
import app.address.AddressViewData;
import numberinput.NumberInput;
import app.pricing.ProductsViewModel;
import paymentoptions.PaymentOption;
import paymenttracking.PaymentTracker;
import app.premium.PremiumInfo;
import app.electricity.SortOrder;
import app.prices.ChartViewModel;
import app.prices.PricesViewModel;
import app.prices.SaveHorizontalTabCoroutine;
import tracking.PricesAnalytics;
import app.profile.ProfileViewModel;
import app.profile.SavePricesOrderCoroutine;
import bb.AnalyticsLogger;
import app.ui3.ThemeViewModel;
import app.state.Success;
import app.state.UiState;
import app.consumption2.ConsumptionDataType;
import app.consumption2.DataTypeSaver;
import app.consumption2.UsageViewModel;
import app.sync3.ManualTariffViewModel;
import app.sync3.TaxValue;
import app.charges.ChargesViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Kinds run from 0 to 24; the owner, name and signature lookups send 0, and any unlisted number,
 * to the same default entry (q1_2, "process").
 */
public final class r1_2 extends FunctionReferenceImpl implements Function1 {
    /**
     * Fixed for the life of the instance; every dispatch method switches on it, so it must agree
     * with the receiver's type.
     */
    public final int kind;

    /**
     * The lookups are static and take kind as a parameter because they run inside the super call,
     * before this.kind is assigned; arity is 1 and the receiver is later read back as
     * this.receiver.
     */
    public r1_2(Object receiver, int kind) {
        super(1, receiver, r1_2.owner(kind), r1_2.name(kind), r1_2.signature(kind), r1_2.flag(kind));
        this.kind = kind;
    }

    /**
     * Several kinds share an owner and also a method name: 5/10, 6/11 and 7/13 all map to
     * ChartViewModel, 16/17 to TariffViewModel and 22/23 to s.m1_2.
     */
    private static Class<?> owner(int kind) {
        switch (kind) {
            case 18:
                return ChargesViewModel.class;
            case 16:
            case 17:
                return TariffViewModel.class;
            case 10:
            case 11:
            case 13:
            case 5:
            case 6:
            case 7:
                return ChartViewModel.class;
            case 4:
                return MainViewModel.class;
            case 21:
                return UsageViewModel.class;
            case 14:
                return ThemeViewModel.class;
            case 20:
                return ManualTariffViewModel.class;
            case 12:
                return PricesViewModel.class;
            case 15:
                return ProfileViewModel.class;
            case 8:
                return HomeViewModel.class;
            case 9:
                return ProductsViewModel.class;
            case 1:
                return f1_2.class;
            case 2:
                return t1.x_2.class;
            case 19:
                return app.charges4.TariffViewModel.class;
            case 3:
                return f0.m_2.class;
            case 22:
            case 23:
                return s.m1_2.class;
            case 24:
                return af.f_2.class;
            default:
                return q1_2.class;
        }
    }

    private static String name(int kind) {
        switch (kind) {
            case 18:
                return "onShowInclVatChange";
            case 9:
                return "onPaymentOptionSelected";
            case 17:
                return "onChargeValueChange";
            case 19:
                return "onChargeSubscriptionValueChange";
            case 16:
                return "onChargeSliderChange";
            case 20:
                return "onCopyDown";
            case 5:
            case 10:
                return "onDeviceClick";
            case 21:
                return "onConsumptionDataTypeChange";
            case 6:
            case 11:
                return "onPriceCardClick";
            case 7:
            case 13:
                return "onIncludeTaxesChange";
            case 1:
                return "getParagraphBoundary";
            case 2:
                return "getWordBoundary";
            case 24:
                return "createOkHttpClient";
            case 3:
                return "onPull";
            case 22:
            case 23:
                return "scrollBy";
            case 4:
                return "onDatabaseSelected";
            case 12:
                return "onTabChanged";
            case 14:
                return "setDarkTheme";
            case 8:
                return "selectAddress";
            case 15:
                return "onOrderChanged";
            default:
                return "process";
        }
    }

    /**
     * These are JVM descriptors, e.g. "(Z)V" takes a boolean and returns void, "(F)F" takes and
     * returns a float; pairs of kinds that share a method share a descriptor.
     */
    private static String signature(int kind) {
        switch (kind) {
            case 1:
                return "getParagraphBoundary(Ljava/lang/CharSequence;I)J";
            case 2:
                return "getWordBoundary--jx7JFs(I)J";
            case 3:
                return "onPull$material_release(F)F";
            case 4:
                return "onDatabaseSelected(Lcom/garledor/minel/shared/db/cloud/Environment;)V";
            case 5:
                return "onDeviceClick(Lkotlin/Pair;)V";
            case 6:
                return "onPriceCardClick(Lkotlin/Pair;)V";
            case 7:
                return "onIncludeTaxesChange(Z)V";
            case 8:
                return "selectAddress(Lcom/garledor/minel/feature/meter/model/AddressViewData;)V";
            case 9:
                return "onPaymentOptionSelected(I)V";
            case 10:
                return "onDeviceClick(Lkotlin/Pair;)V";
            case 11:
                return "onPriceCardClick(Lkotlin/Pair;)V";
            case 12:
                return "onTabChanged(I)V";
            case 13:
                return "onIncludeTaxesChange(Z)V";
            case 14:
                return "setDarkTheme(Z)V";
            case 15:
                return "onOrderChanged(Lcom/garledor/minel/shared/repository/price/model/Order;)V";
            case 16:
                return "onChargeSliderChange(F)V";
            case 17:
                return "onChargeValueChange(Ljava/lang/String;)V";
            case 18:
                return "onShowInclVatChange(Z)V";
            case 19:
                return "onChargeSubscriptionValueChange(Ljava/lang/String;)V";
            case 20:
                return "onCopyDown(Lcom/garledor/minel/feature/taxes/variable/TaxValue;)V";
            case 21:
                return "onConsumptionDataTypeChange(Lcom/garledor/minel/feature/usage/ConsumptionDataType;)V";
            case 22:
            case 23:
                return "scrollBy(F)F";
            case 24:
                return "createOkHttpClient(Lio/ktor/client/plugins/HttpTimeout$HttpTimeoutCapabilityConfiguration;)Lokhttp3/OkHttpClient;";
            default:
                return "process-ZmokQxo(Landroid/view/KeyEvent;)Z";
        }
    }

    private static int flag(int kind) {
        // Only kind 1 passes flag 1 to the base class; every other kind passes 0.
        return kind == 1 ? 1 : 0;
    }

    /**
     * Returns the part of delta that was taken up; kind 3 works on f0.m_2 state, and every other
     * kind forwards delta to the s.m1_2 receiver's a.
     */
    public final Float applyScroll(float delta) {
        final Object target = this.receiver;

        switch (kind) {
            case 3: {
                final var pullState = (f0.m_2) target;

                // When f() is true nothing is consumed: 0 is returned and neither stored value
                // changes.
                if (pullState.f()) {
                    return 0f;
                }

                // Example: c() = 10 and delta = -15 give -5, clamped to 0, so appliedDelta is 0 -
                // 10 = -10 and the other -5 is left unconsumed.
                float newOffset = pullState.c() + delta;

                if (newOffset < 0f) {
                    newOffset = 0f;
                }

                // Must be computed before f is updated, since it subtracts the c() value read
                // before the new offset is stored.
                final float appliedDelta = newOffset - pullState.c();

                pullState.f.setValue(newOffset);

                final float newHeight;
                // While b() is at most d(), the stored height follows b() unchanged.
                if (pullState.b() <= pullState.d()) {
                    newHeight = pullState.b();
                } else {
                    // beyond d() the extra distance is damped
                    final float overshoot = tg.d0_2.o0(Math.abs(pullState.b() / pullState.d()) - 1f, 0f, 2f);

                    // With x as the bounded overshoot, damped = x - x²/4: x = 1 gives 0.75, so the
                    // height is 1.75·d(); x = 2, the upper bound passed to o0, gives 1, so the
                    // height is 2·d().
                    final float damped = overshoot - (float) Math.pow(overshoot, 2) / 4;

                    newHeight = pullState.d() + pullState.d() * damped;
                }

                pullState.e.setValue(newHeight);

                return appliedDelta;
            }

            case 22:
            case 23:
                return ((s.m1_2) target).a(delta);

            default:
                return ((s.m1_2) target).a(delta);
        }
    }

    /**
     * Kind 9 handles a payment option pick on ProductsViewModel; every other kind treats the
     * receiver as PricesViewModel and index as a tab.
     */
    public final void onIndexChanged(int index) {
        final Object target = this.receiver;

        switch (kind) {
            case 9: {
                final var viewModel = (ProductsViewModel) target;

                // Written before the state check, so the index is stored even when the options are
                // not loaded yet.
                viewModel.selectedIndex.setValue(index);

                final var options = (UiState) viewModel.options.getValue();

                if (options instanceof Success) {
                    final var success = (Success) options;

                    // get(index) throws if the index is outside the loaded list, before any of the
                    // flags below change.
                    viewModel.selectedOption = (PaymentOption) ((List) success.data).get(index);

                    viewModel.hasSelected.setValue(Boolean.TRUE);

                    viewModel.isLoading.setValue(Boolean.FALSE);

                    final var selectedOption = (PaymentOption) ((List) success.data).get(index);

                    final PremiumInfo activePremium = viewModel.activePremium;

                    final PaymentTracker tracker = viewModel.tracker;

                    final String product = PaymentTracker.productName(selectedOption.getProduct());

                    final String activePackage;
                    // With no active premium, both active-package and active-product go into the
                    // event map as null.
                    if (activePremium != null) {
                        PaymentTracker.packageName(activePremium);
                        activePackage = "com.example.app.iap.offering.premium.kilowatt";
                    } else {
                        activePackage = null;
                    }

                    final String activeProduct = activePremium != null ? tg.d0_2.G1(activePremium) : null;

                    final Map eventData = bg.c0_2.N0(new Pair[]{
                            new Pair("product", product),
                            new Pair("active-package", activePackage),
                            new Pair("active-product", activeProduct)
                    });

                    ((AnalyticsTracker) tracker.analytics).track(new AnalyticsEvent("Premium payment Product selected", null, eventData, 2));
                }
                return;
            }
            default: {
                final var viewModel = (PricesViewModel) target;

                // Picking the tab that is already current sends no event, writes no user property
                // and saves nothing.
                if (viewModel.selectedTab != index) {
                    final PricesAnalytics pricesTracker = viewModel.analytics;

                    final String displayType = DisplayTypes.displayTypeName(index);

                    final Map eventData = ge.a_2.r0(new Pair("display-type", displayType));

                    final var event = new AnalyticsEvent("Prices Toggled Main display type", null, eventData, 2);

                    final var tracker = (AnalyticsTracker) pricesTracker.tracker;

                    tracker.track(event);

                    tracker.setUserProperties(ge.a_2.r0(new Pair("prices-main-display-type", displayType)));

                    // The save runs as a coroutine in the scope from gc.a_2.V with cj.m0_2.c, so
                    // selectedTab is updated below before the save completes.
                    cj.e0.S0(gc.a_2.V(viewModel), cj.m0_2.c, 0, new SaveHorizontalTabCoroutine(viewModel, index, null), 2);

                    viewModel.selectedTab = index;
                }
            }
        }
    }

    /**
     * Kinds 5 and 10 pass the pair to setSelectedPoint; kind 6 and every other kind inspect the
     * pair's first element.
     */
    public final void onItemClick(Pair pair) {
        final Object target = this.receiver;

        switch (kind) {
            case 5: {
                final var viewModel = (ChartViewModel) target;

                viewModel.setSelectedPoint(pair);

                return;
            }
            case 6: {
                final var viewModel = (ChartViewModel) target;

                // A null pair counts as not Taxes and goes to the tooltip branch, which
                // stores the null pair.
                if ((pair != null ? (PricingDetail) pair.getFirst() : null) instanceof Taxes) {
                    // A Taxes entry only sets loading to true; the tooltip keeps its previous
                    // value.
                    viewModel.loading.setValue(true);
                } else {
                    final var value = pair != null ? (PricingDetail) pair.getFirst() : null;
                    viewModel.tooltip.setValue(pair);
                }
                return;
            }
            case 10: {
                final var viewModel = (ChartViewModel) target;

                viewModel.setSelectedPoint(pair);
                return;
            }
            default: {
                final var viewModel = (ChartViewModel) target;

                if ((pair != null ? (PricingDetail) pair.getFirst() : null) instanceof Taxes) {
                    viewModel.loading.setValue(true);
                } else {
                    final var value = pair != null ? (PricingDetail) pair.getFirst() : null;

                    viewModel.tooltip.setValue(pair);
                }
            }
        }
    }

    /**
     * Only kind 17 has a body; kind 19 also reaches this method from invoke, and every kind other
     * than 17 lands in the throwing branch.
     */
    public final void onValueInput(String s) {
        final Object target = this.receiver;

        switch (kind) {
            case 17: {
                final var viewModel = (TariffViewModel) target;

                final int decimalPlaces = viewModel.getDecimalPlaces();

                final String normalizedInput = NumberInput.normalize(s);

                final boolean isNotEmpty = normalizedInput.length() > 0;

                final c3_2 priceValue = viewModel.priceValue;

                // Example: "12.5" stores 12.5 and sets rate to 12.5 / decimalPlaces; "" or "."
                // store null and use lowestPrice, or 0 when it is null.
                if (isNotEmpty && !ge.a_2.G(normalizedInput, ".")) {
                    priceValue.setValue(Float.parseFloat(normalizedInput));

                    final float price = viewModel.getPriceValue();

                    // decimalPlaces is an int, so this is a float division by it.
                    viewModel.rate.setValue(price / decimalPlaces);
                } else {
                    priceValue.setValue(null);

                    final Double lowestPrice = viewModel.lowestPrice;

                    final float price = lowestPrice != null ? lowestPrice.floatValue() : 0f;

                    viewModel.rate.setValue(price / decimalPlaces);
                }

                // The summary is set in both branches to the normalized text, including when it is
                // empty.
                viewModel.summary.setValue(normalizedInput);

                return;
            }
            default: {
                throw new ag.i_2("An operation is not implemented: Not yet implemented", 0);
            }
        }
    }

    /**
     * Returns Unit for the view-model kinds, a Boolean for kind 0, a t1.y_2 for kinds 1 and 2, a
     * Float for kinds 3, 22 and 23, and a uj.t_2 for kind 24.
     */
    @Override
    public final Object invoke(Object p0) {
        final Unit unit = Unit.INSTANCE;

        final Object target = this.receiver;

        switch (kind) {
            case 0: {
                final KeyEvent keyEvent = ((g1.b_2) p0).a;

                final var keyInput = (q1_2) target;

                // a printable key press becomes a text commit, combined with a pending dead key
                z1.c_2 commitText;
                // Action 0 is KeyEvent.ACTION_DOWN; key-ups and control characters skip the text
                // path and go to the command lookup below.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    final h0_2 deadKeys = keyInput.i;

                    final int unicodeChar = keyEvent.getUnicodeChar();

                    Integer codePoint;
                    // The top bit is KeyCharacterMap.COMBINING_ACCENT, and 0x7fffffff is
                    // COMBINING_ACCENT_MASK, which strips it to leave the accent code point.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // dead key: keep its accent for the next key press
                        deadKeys.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        // The pending accent is cleared whatever follows; getDeadChar returns 0
                        // when the pair does not compose, and then the plain character is used and
                        // the accent is dropped.
                        final Integer pendingAccent = deadKeys.a;
                        if (pendingAccent != null) {
                            deadKeys.a = null;
                            codePoint = KeyCharacterMap.getDeadChar(pendingAccent, unicodeChar);
                            if (codePoint.intValue() == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }

                    if (codePoint != null) {
                        // appendCodePoint writes a surrogate pair for code points above the BMP,
                        // so the text may be two chars long.
                        final String text = new StringBuilder().appendCodePoint(codePoint).toString();

                        commitText = new z1.c_2(text, 1);
                    } else {
                        commitText = null;
                    }
                } else {
                    commitText = null;
                }

                final c0.a0_2 preparedSelectionState = keyInput.f;

                final boolean editable = keyInput.d;

                boolean handled;
                // When the input is not editable, a printable key is reported as not handled and
                // no text is inserted.
                if (commitText != null) {
                    if (editable) {
                        keyInput.a(me.d0_2.h1(commitText));

                        // Cleared after each commit, so the next command starts without the
                        // prepared selection state left by an earlier one.
                        preparedSelectionState.a = null;

                        handled = true;
                    } else {
                        handled = false;
                    }
                } else if (androidx.compose.ui.input.key.a_2.c(keyEvent) == 2) {
                    final p0_2 command = keyInput.j.e(keyEvent);

                    // Commands whose flag a is set run only when the input is editable; other
                    // commands run either way.
                    if (command != null && (!command.a || editable)) {
                        // Starts as true and is handed to the b.c_2 action with the command and
                        // keyInput; whatever value it holds afterwards becomes the return value.
                        final Ref.BooleanRef consumed = new Ref.BooleanRef();

                        consumed.element = true;

                        final b.c_2 action = new b.c_2(command, keyInput, consumed, 8);

                        final d2_2 layoutResult = keyInput.a.c();

                        final z1.p_2 offsetMapping = keyInput.g;

                        final z1.c0_2 value = keyInput.c;

                        // The action works on this c0.r_2 built from the current value, the offset
                        // mapping, the layout result and the prepared selection state, and its f
                        // and g are read back afterwards.
                        final c0.r_2 selection = new c0.r_2(value, offsetMapping, layoutResult, preparedSelectionState);

                        action.invoke(selection);

                        final boolean sameSelection = t1.y_2.a(selection.f, value.b);

                        final t1.e_2 newText = selection.g;

                        // report only a changed text or selection
                        if (!sameSelection || !ge.a_2.G(newText, value.a)) {
                            final long newSelection = selection.f;

                            // The new value is built from the c0.r_2's h, the new text and the new
                            // selection, and passed to the k callback.
                            keyInput.k.invoke(z1.c0_2.a(selection.h, newText, newSelection, 4));
                        }

                        // The undo manager flag is set after any command runs, even when neither
                        // text nor selection changed.
                        final e2_2 undoManager = keyInput.h;

                        if (undoManager != null) {
                            undoManager.f = true;
                        }

                        handled = consumed.element;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }

                return handled;
            }

            case 1: {
                // Kinds 1 and 2 share this shape and differ only in how getBoundary computes the
                // packed range.
                final int offset = ((Number) p0).intValue();

                final long textRange = getBoundary(offset);

                return new t1.y_2(textRange);
            }

            case 2: {
                final int offset = ((Number) p0).intValue();

                final long textRange = getBoundary(offset);

                return new t1.y_2(textRange);
            }

            case 10:
            case 11: {
                onItemClick((Pair) p0);

                return unit;
            }

            case 22:
            case 23: {
                return applyScroll(((Number) p0).floatValue());
            }

            case 5:
            case 6: {
                onItemClick((Pair) p0);

                return unit;
            }

            case 18: {
                onToggleChanged(((Boolean) p0));

                return unit;
            }

            case 9: {
                final int i = ((Number) p0).intValue();

                onIndexChanged(i);

                return unit;
            }

            case 17: {
                final String string = (String) p0;

                onValueInput(string);

                return unit;
            }

            case 3: {
                return applyScroll(((Number) p0).floatValue());
            }

            case 21: {
                final var item = (ConsumptionDataType) p0;

                final var viewModel = (UsageViewModel) target;

                // Fire and forget: Unit is returned before DataTypeSaver has run.
                cj.e0.S0(gc.a_2.V(viewModel), null, 0, new DataTypeSaver(viewModel, item, null), 3);

                return unit;
            }

            case 12: {
                final int i = ((Number) p0).intValue();

                onIndexChanged(i);

                return unit;
            }

            case 16: {
                final float f = ((Number) p0).floatValue();

                final var viewModel = (TariffViewModel) target;

                viewModel.updateRate(f);

                return unit;
            }

            case 8: {
                final var item = (AddressViewData) p0;

                final var viewModel = (HomeViewModel) target;

                final c3_2 addresses = (c3_2) viewModel.content;

                final var addresses2 = (UiState) addresses.getValue();

                // For any state other than Success the list is left unchanged, but the select
                // coroutine below is still launched.
                if (addresses2 instanceof Success) {
                    final var list = (Iterable<AddressViewData>) ((Success) addresses2).data;

                    final var arrayList = new ArrayList(bg.q_2.M1(list, 10));

                    // copy every address, marking only the chosen one as selected
                    for (final AddressViewData addressViewData : list) {
                        // Each copy keeps every field except the last, which is true only where
                        // addressId matches the chosen item's; e.g. picking the second of three
                        // yields false, true, false.
                        final var addressViewData2 = new AddressViewData(addressViewData.addressId, addressViewData.meterIds, addressViewData.parentMeterId, addressViewData.address, addressViewData.postalAndCity, addressViewData.gridOperator, ge.a_2.G(addressViewData.addressId, item.addressId));

                        arrayList.add(addressViewData2);
                    }

                    addresses.setValue(new Success(arrayList));
                }

                // Launched with ErrorHandler(viewModel, 1) as the second argument and
                // SelectAddressCoroutine as the body.
                cj.e0.S0(
                        gc.a_2.V(viewModel),
                        new ErrorHandler(viewModel, 1),
                        0, new SelectAddressCoroutine(viewModel, item, null),
                        2
                );

                return unit;
            }

            case 7:
            case 13: {
                final boolean includeTaxes = ((Boolean) p0);

                ((ChartViewModel) target).onIncludeTaxesChange(includeTaxes);

                return unit;
            }

            case 20: {
                final var taxValue = (TaxValue) p0;

                final var viewModel = (ManualTariffViewModel) target;

                final List taxValues = viewModel.getTaxValues();

                // With no list loaded, nothing is tracked and nothing is copied.
                if (taxValues != null) {
                    // indexOf uses equals and gives the first match; that index is what the event
                    // reports.
                    final int indexOf = taxValues.indexOf(taxValue);

                    ((AnalyticsTracker) viewModel.eventLogger).track(new AnalyticsEvent(
                                    "Manual Variable tariffs Copy down tapped",
                                    null,
                                    ge.a_2.r0(new Pair("index", indexOf)),
                                    2)
                    );

                    // copy the tapped value onto every later entry
                    final sg.i_2 it = new sg.j_2(indexOf + 1, taxValues.size() - 1).iterator();
                    while (it.c) {
                        final int k = it.a();
                        ((TaxValue) taxValues.get(k)).taxValue = taxValue.taxValue;
                        ((TaxValue) taxValues.get(k)).taxValueFormatted = taxValue.taxValueFormatted;
                    }

                    final c3_2 taxValuesState = viewModel.taxValues;

                    // The list was changed in place, so setting null and then the same list again
                    // makes the state hold a different value in between.
                    taxValuesState.setValue(null);

                    taxValuesState.setValue(taxValues);
                }

                return unit;
            }

            case 15: {
                final var order = (SortOrder) p0;

                final var viewModel = (ProfileViewModel) target;

                viewModel.sortOrder.setValue(order);

                // The block runs on cj.m0_2.c and creates a new SavePricesOrderCoroutine each time
                // it is invoked.
                cj.e0.S0(gc.a_2.V(viewModel), cj.m0_2.c, 0, (scope, continuation) -> new SavePricesOrderCoroutine(viewModel, order).invoke((kotlin.coroutines.Continuation) continuation), 2);

                final AnalyticsLogger sortTracker = viewModel.analyticsLogger;

                final int ordinal = order.ordinal();

                final String sortOption;
                // Only the first two ordinals have a name; any other SortOrder value throws before
                // anything is tracked.
                if (ordinal == 0) {
                    sortOption = "ascending";
                } else if (ordinal == 1) {
                    sortOption = "descending";
                } else {
                    throw new androidx.fragment.app.u_2(0);
                }

                final Map eventData = ge.a_2.r0(new Pair("sort-option", sortOption));

                final var tracker = (AnalyticsTracker) sortTracker.tracker;

                tracker.track(new AnalyticsEvent("Prices Sort option changed", null, eventData, 2));

                tracker.setUserProperties(ge.a_2.r0(new Pair("price-sort-option-v2", sortOption)));

                // Reached only after the save is launched and both analytics calls return.
                viewModel.isRefreshingState.setValue(Boolean.FALSE);

                return unit;
            }

            case 4: {
                final var environment = (DeployTarget) p0;

                final var viewModel = (MainViewModel) target;

                ((EnvironmentRepository) viewModel.repository).setEnvironment(environment);

                viewModel.environment.setValue(environment.name());

                return unit;
            }

            case 14: {
                final boolean enabled = (Boolean) p0;

                final var viewModel = (ThemeViewModel) target;

                viewModel.darkThemeEnabled.setValue(enabled);

                // commit() writes the preference before returning, after the state already shows
                // the new value.
                viewModel.preferences.edit().putBoolean(viewModel.darkThemeKey, enabled).commit();

                return unit;
            }

            case 19: {
                onValueInput((String) p0);

                return unit;
            }

            // Handles kind 24 and any kind that has no case above.
            default: {
                final var timeoutConfig = (cf.i0_2) p0;

                final var prototype = (uj.t_2) af.f_2.G.getValue();

                // The builder starts from the prototype held in af.f_2.G, so the result shares its
                // settings except those set here.
                final var builder = new uj.s_2(prototype);

                builder.a = new q7.b_2();

                // The timeouts are assigned after this call, so they replace any x, y or z it
                // sets.
                we.d_2.d.invoke(builder);

                // With no config, the client has only the prototype's settings plus the two set
                // above.
                if (timeoutConfig != null) {
                    final Number connectTimeoutMillis = timeoutConfig.b;

                    final long zero = 0L;

                    if (connectTimeoutMillis != null) {
                        final long millis = connectTimeoutMillis.longValue();

                        final zk.a_2 logger = cf.m0_2.a;

                        // Long.MAX_VALUE is passed on as 0
                        final long timeoutMillis = (millis == Long.MAX_VALUE) ? 0L : millis;

                        final TimeUnit timeUnit = TimeUnit.MILLISECONDS;

                        // Example: a connect timeout of 5000 sets x to vj.b_2.b(5000,
                        // MILLISECONDS).
                        builder.x = vj.b_2.b(timeoutMillis, timeUnit);
                    }

                    final Number socketTimeoutMillis = timeoutConfig.c;

                    if (socketTimeoutMillis != null) {
                        final long millis = socketTimeoutMillis.longValue();

                        final zk.a_2 logger = cf.m0_2.a;

                        final long timeoutMillis = (millis == Long.MAX_VALUE) ? 0L : millis;

                        final TimeUnit timeUnit = TimeUnit.MILLISECONDS;

                        // The socket timeout feeds both y and z; z is computed inline with the
                        // same Long.MAX_VALUE to 0 rule.
                        builder.y = vj.b_2.b(timeoutMillis, timeUnit);

                        builder.z = vj.b_2.b(millis != Long.MAX_VALUE ? millis : zero, timeUnit);
                    }
                }

                return new uj.t_2(builder);
            }
        }
    }

    /**
     * Kinds 7 and 13 forward to onIncludeTaxesChange, kind 14 stores and saves the theme, and kind
     * 18 and every other kind set showInclVat on ChargesViewModel.
     */
    public final void onToggleChanged(boolean enabled) {
        final Object target = this.receiver;

        switch (kind) {
            case 7:
                ((ChartViewModel) target).onIncludeTaxesChange(enabled);
                return;
            case 13:
                ((ChartViewModel) target).onIncludeTaxesChange(enabled);
                return;
            case 14: {
                final var viewModel = (ThemeViewModel) target;

                viewModel.darkThemeEnabled.setValue(enabled);

                viewModel.preferences.edit().putBoolean(viewModel.darkThemeKey, enabled).commit();
                return;
            }
            default:
                ((ChargesViewModel) target).showInclVat.setValue(enabled);
        }
    }

    /**
     * Kind 1 scans the receiver text itself; every other kind delegates to the t1.x_2 receiver.
     */
    public final long getBoundary(int offset) {
        final Object target = this.receiver;

        switch (kind) {
            case 1: {
                final var text = (CharSequence) target;

                // walk back to the start of the line holding offset - 1
                int start = offset - 1;
                // Example with "ab\ncd": offset 4 gives start 3, which stops at once because
                // charAt(2) is '\n'; offset 5 walks from 4 back to 3.
                while (start > 0 && text.charAt(start - 1) != '\n') {
                    start--;
                }
                // Offset 0 makes start -1, the loop does not run, and this clamps it to 0.
                if (start < 0) {
                    start = 0;
                }

                // The line start and the value from f1_2.t(offset, text) are packed into one long
                // by mg.i_2.M, which invoke wraps in t1.y_2.
                return mg.i_2.M(start, f1_2.t(offset, text));
            }
            default:
                return ((t1.x_2) target).o(offset);
        }
    }
}
