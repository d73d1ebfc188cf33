/*
 * Composable lambda class with four arguments that serves many routes: the kind set at
 * construction picks which screen is drawn for a back-stack entry. The two Object fields carry
 * that screen's route object and navigation controller, in an order that differs from kind to
 * kind. D unpacks scope, entry and composer the same way for every kind and then calls a. Kind 0
 * redraws the matching visible entry through a saveable holder. The other kinds build q_2 back
 * actions and route-specific callback lambdas and pass them to the screen functions.
 */
package androidx.navigation.compose;

import android.os.BaseBundle;
import android.os.Bundle;

import app.browser.BrowserAction;

import dao.UsageDaoKt;

import app.dispatch.MultiActionLambda;

import i0.k3_2;

import java.util.List;
import java.util.ListIterator;

import app.config.AddressSelectNavAction;
import app.config.ConsumptionConnectRoute;
import app.config.ConsumptionIdRoute;
import app.config.ConsumptionInfoConnectRoute;
import app.config.ConsumptionInfoNavAction;
import app.config.ConsumptionRoute;
import app.config.ConsumptionWebConnectCompletedRoute;
import app.config.ConsumptionWebConnectRoute;
import app.config.DeepLinkNavLambda;
import app.config.ForecastInfoRoute;
import app.config.FromConsumptionRoute;
import app.config.HistoryRoute;
import app.config.NavigateAction;
import app.config.PremiumUpgradeNavigation;
import app.config.PremiumUpgradeRoute;
import app.config.PricesRoute;
import app.config.ProfileAdvancedSettingsRoute;
import app.config.TaxesRoute;
import app.config.WhatsNewArgs;

import app.ui.content.ContentLambda;

import screens.RouteScreens;

import usage.UsageRepository;

public final class r_2 extends mg.k_2 implements lg.p_2 {
    /**
     * Kinds 0 to 13 have their own case in both D and a. Any other value, such as 14 or -1, runs
     * the default premium-upgrade screen.
     */
    public final int a;
    /**
     * Its meaning depends on kind: the q0.d_2 holder for 0, the route object for 1, 5, 8, 10 and
     * 12, and the navigation controller for all other kinds.
     */
    public final Object b;
    /**
     * The counterpart of b: a state holder of the visible list for kind 0, the controller for 1,
     * 5, 8, 10 and 12, and the route object for all other kinds.
     */
    public final Object c;

    public r_2(int kind, Object first, Object second) {
        super(4);
        a = kind;
        b = first;
        c = second;
    }

    @Override
    public final Object D(Object receiver, Object entryArg, Object composerArg, Object changed) {
        kotlin.Unit unit = ag.y_2.a;
        switch (this.a) {
            case 0:
                {
                    p.o_2 scope = (p.o_2) receiver;
                    q3.k_2 entry = (q3.k_2) entryArg;
                    i0.j_2 composer = (i0.j_2) composerArg;
                    ((Number) changed).intValue();
                    a(scope, entry, composer);
                    return unit;
                }
            case 1:
                {
                    p.o_2 scope = (p.o_2) receiver;
                    q3.k_2 entry = (q3.k_2) entryArg;
                    i0.j_2 composer = (i0.j_2) composerArg;
                    ((Number) changed).intValue();
                    a(scope, entry, composer);
                    return unit;
                }
            case 2:
                {
                    p.o_2 scope = (p.o_2) receiver;
                    q3.k_2 entry = (q3.k_2) entryArg;
                    i0.j_2 composer = (i0.j_2) composerArg;
                    ((Number) changed).intValue();
                    a(scope, entry, composer);
                    return unit;
                }
            case 3:
                {
                    p.o_2 scope = (p.o_2) receiver;
                    q3.k_2 entry = (q3.k_2) entryArg;
                    i0.j_2 composer = (i0.j_2) composerArg;
                    ((Number) changed).intValue();
                    a(scope, entry, composer);
                    return unit;
                }
            case 4:
                {
                    p.o_2 scope = (p.o_2) receiver;
                    q3.k_2 entry = (q3.k_2) entryArg;
                    i0.j_2 composer = (i0.j_2) composerArg;
                    ((Number) changed).intValue();
                    a(scope, entry, composer);
                    return unit;
                }
            case 5:
                {
                    p.o_2 scope = (p.o_2) receiver;
                    q3.k_2 entry = (q3.k_2) entryArg;
                    i0.j_2 composer = (i0.j_2) composerArg;
                    ((Number) changed).intValue();
                    a(scope, entry, composer);
                    return unit;
                }
            case 6:
                {
                    p.o_2 scope = (p.o_2) receiver;
                    q3.k_2 entry = (q3.k_2) entryArg;
                    i0.j_2 composer = (i0.j_2) composerArg;
                    ((Number) changed).intValue();
                    a(scope, entry, composer);
                    return unit;
                }
            case 7:
                {
                    p.o_2 scope = (p.o_2) receiver;
                    q3.k_2 entry = (q3.k_2) entryArg;
                    i0.j_2 composer = (i0.j_2) composerArg;
                    ((Number) changed).intValue();
                    a(scope, entry, composer);
                    return unit;
                }
            case 8:
                {
                    p.o_2 scope = (p.o_2) receiver;
                    q3.k_2 entry = (q3.k_2) entryArg;
                    i0.j_2 composer = (i0.j_2) composerArg;
                    ((Number) changed).intValue();
                    a(scope, entry, composer);
                    return unit;
                }
            case 9:
                {
                    p.o_2 scope = (p.o_2) receiver;
                    q3.k_2 entry = (q3.k_2) entryArg;
                    i0.j_2 composer = (i0.j_2) composerArg;
                    ((Number) changed).intValue();
                    a(scope, entry, composer);
                    return unit;
                }
            case 10:
                {
                    p.o_2 scope = (p.o_2) receiver;
                    q3.k_2 entry = (q3.k_2) entryArg;
                    i0.j_2 composer = (i0.j_2) composerArg;
                    ((Number) changed).intValue();
                    a(scope, entry, composer);
                    return unit;
                }
            case 11:
                {
                    p.o_2 scope = (p.o_2) receiver;
                    q3.k_2 entry = (q3.k_2) entryArg;
                    i0.j_2 composer = (i0.j_2) composerArg;
                    ((Number) changed).intValue();
                    a(scope, entry, composer);
                    return unit;
                }
            case 12:
                {
                    p.o_2 scope = (p.o_2) receiver;
                    q3.k_2 entry = (q3.k_2) entryArg;
                    i0.j_2 composer = (i0.j_2) composerArg;
                    ((Number) changed).intValue();
                    a(scope, entry, composer);
                    return unit;
                }
            case 13:
                {
                    p.o_2 scope = (p.o_2) receiver;
                    q3.k_2 entry = (q3.k_2) entryArg;
                    i0.j_2 composer = (i0.j_2) composerArg;
                    ((Number) changed).intValue();
                    a(scope, entry, composer);
                    return unit;
                }
            default:
                {
                    p.o_2 scope = (p.o_2) receiver;
                    q3.k_2 entry = (q3.k_2) entryArg;
                    i0.j_2 composer = (i0.j_2) composerArg;
                    ((Number) changed).intValue();
                    a(scope, entry, composer);
                    return unit;
                }
        }
    }

    /**
     * For every kind except 0, scope and entry are first passed to ge.a_2.O with the parameter
     * names shown before the screen call. Each case casts b and c to the types its screen needs,
     * so a kind built with fields in the wrong order fails with ClassCastException.
     */
    public final void a(p.o_2 scope, q3.k_2 entry, i0.j_2 composer) {
        int kind = this.a;
        Object first = this.b;
        Object second = this.c;
        switch (kind) {
            case 0:
                {
                    // Finds the last visible entry equal to the given one.
                    List visibleEntries = (List) ((k3_2) second).getValue();
                    // The iterator starts past the end, so the scan walks backwards with equality
                    // decided by ge.a_2.G. For example, in [A, B, A2], where A2 equals entry, A2
                    // is found first. An empty list or no match leaves candidate null, and nothing
                    // is drawn.
                    ListIterator iterator = visibleEntries.listIterator(visibleEntries.size());
                    Object candidate;
                    do {
                        if (!iterator.hasPrevious()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.previous();
                    } while (!ge.a_2.G(entry, (q3.k_2) candidate));
                    q3.k_2 visibleEntry = (q3.k_2) candidate;
                    if (visibleEntry != null) {
                        // The found entry is drawn, not the argument; its content is wrapped under
                        // a fixed key together with the scope, and first must be the q0.d_2
                        // holder.
                        i7.b_2.I(visibleEntry, (q0.d_2) first, gc.a_2.G(composer, -1425390790, new ContentLambda(11, visibleEntry, scope)), composer, 456);
                    }
                    return;
                }
            case 1:
                {
                    ge.a_2.O(scope, "$this$composable");
                    ge.a_2.O(entry, "it");
                    PricesRoute prices = (PricesRoute) first;
                    q3.d0_2 navController = (q3.d0_2) second;
                    // Seven NavigateAction callbacks share prices and navController and differ
                    // only by selectors 0 to 6. A BrowserAction with selector 4 comes last, and
                    // the first two parameters stay null.
                    m6.f_2.Q(null, null, new NavigateAction(prices, navController, 0), new NavigateAction(prices, navController, 1),
                            new NavigateAction(prices, navController, 2), new NavigateAction(prices, navController, 3), new NavigateAction(prices, navController, 4),
                            new NavigateAction(prices, navController, 5), new NavigateAction(prices, navController, 6), new BrowserAction(4, prices, navController), composer, 0, 3);
                    return;
                }
            case 2:
                {
                    ge.a_2.O(scope, "$this$composable");
                    ge.a_2.O(entry, "it");
                    q3.d0_2 navController = (q3.d0_2) first;
                    // The back action uses kind 1, so like every q_2 it ends in m() on the
                    // controller; ForecastInfoRoute reaches the screen only through
                    // MultiActionLambda selector 29.
                    mg.i_2.u(new q_2(navController, 1), new app.config.MultiActionLambda(29, (ForecastInfoRoute) second, navController), null, composer, 0, 4);
                    return;
                }
            case 3:
                {
                    ge.a_2.O(scope, "$this$composable");
                    ge.a_2.O(entry, "it");
                    q3.d0_2 navController = (q3.d0_2) first;
                    ConsumptionRoute consumption = (ConsumptionRoute) second;
                    // The back action comes second, then BrowserAction selector 7, then
                    // AddressSelectNavAction selectors 0 and 1, all sharing the same route and
                    // controller.
                    mg.i_2.N(null, new q_2(navController, 3), new BrowserAction(7, consumption, navController),
                            new AddressSelectNavAction(consumption, navController, 0), new AddressSelectNavAction(consumption, navController, 1), composer, 0, 1);
                    return;
                }
            case 4:
                {
                    ge.a_2.O(scope, "$this$composable");
                    ge.a_2.O(entry, "backStackEntry");
                    q3.d0_2 navController = (q3.d0_2) first;
                    // Unlike most kinds, this one hands the entry itself to MultiActionLambda
                    // selector 11, along with the route and controller.
                    RouteScreens.routeScreen(null, new q_2(navController, 4), new MultiActionLambda((FromConsumptionRoute) second, navController, entry, 11), composer, 0, 1);
                    return;
                }
            case 5:
                {
                    ge.a_2.O(scope, "$this$composable");
                    ge.a_2.O(entry, "it");
                    ConsumptionConnectRoute connect = (ConsumptionConnectRoute) first;
                    q3.d0_2 navController = (q3.d0_2) second;
                    // No q_2 back action is built here. Both callbacks are
                    // ConsumptionInfoNavAction instances from the same route and controller,
                    // differing only by selector 0 or 1.
                    UsageRepository.usageScreen(new ConsumptionInfoNavAction(connect, navController, 0), new ConsumptionInfoNavAction(connect, navController, 1), null, composer, 0, 4);
                    return;
                }
            case 6:
                {
                    ge.a_2.O(scope, "$this$composable");
                    ge.a_2.O(entry, "it");
                    q3.d0_2 navController = (q3.d0_2) first;
                    // The back action is kind 5, and MultiActionLambda selector 1 takes the route.
                    // This call ends with a single 0 after composer, where the other screens pass
                    // two ints.
                    m6.f_2.u(new q_2(navController, 5), new app.config.MultiActionLambda(1, (ConsumptionInfoConnectRoute) second, navController), composer, 0);
                    return;
                }
            case 7:
                {
                    ge.a_2.O(scope, "$this$composable");
                    ge.a_2.O(entry, "it");
                    q3.d0_2 navController = (q3.d0_2) first;
                    // The back action is passed first and MultiActionLambda selector 2 third, with
                    // null between them. Parameter order differs from screen to screen, so check
                    // each callee before moving arguments.
                    mg.i_2.k(new q_2(navController, 6), null, new app.config.MultiActionLambda(2, (ConsumptionWebConnectRoute) second, navController), composer, 0, 2);
                    return;
                }
            case 8:
                ge.a_2.O(scope, "$this$composable");
                ge.a_2.O(entry, "it");
                // No back action is built for this kind; the only callback is MultiActionLambda
                // selector 3, taking the route from first and the controller from second.
                UsageDaoKt.routeItem(null, new app.config.MultiActionLambda(3, (ConsumptionWebConnectCompletedRoute) first, (q3.d0_2) second), composer, 0, 1);
                return;
            case 9:
                {
                    ge.a_2.O(scope, "$this$composable");
                    ge.a_2.O(entry, "it");
                    q3.d0_2 navController = (q3.d0_2) first;
                    // The history screen gets two nulls, then back action kind 7, then
                    // MultiActionLambda selector 4.
                    k6.a_2.n(null, null, new q_2(navController, 7), new app.config.MultiActionLambda(4, (HistoryRoute) second, navController), composer, 0, 3);
                    return;
                }
            case 10:
                {
                    ge.a_2.O(scope, "$this$composable");
                    ge.a_2.O(entry, "backStackEntry");
                    q3.d0_2 navController = (q3.d0_2) second;
                    q_2 onNavigateUp = new q_2(navController, 8);
                    WhatsNewArgs whatsNew = (WhatsNewArgs) first;
                    // The flag is false both when the entry has no arguments and when the key is
                    // absent. For example, null arguments give false, while a bundle with
                    // showLatestWhatsNewKey set to true gives true. whatsNew.getClass() throws
                    // NullPointerException if first is null.
                    Bundle arguments = entry.b();
                    whatsNew.getClass();
                    UsageRepository.whatsNewScreen(null, onNavigateUp, arguments != null ? arguments.getBoolean("showLatestWhatsNewKey", false) : false,
                            new DeepLinkNavLambda(navController, 0), composer, 0, 1);
                    return;
                }
            case 11:
                {
                    ge.a_2.O(scope, "$this$composable");
                    ge.a_2.O(entry, "it");
                    q3.d0_2 navController = (q3.d0_2) first;
                    TaxesRoute taxes = (TaxesRoute) second;
                    // Besides back action kind 9 and MultiActionLambda selector 5, a ContentLambda
                    // with selector 20 receives the taxes route and controller.
                    ge.a_2.z(null, new q_2(navController, 9), new app.config.MultiActionLambda(5, taxes, navController),
                            new ContentLambda(20, taxes, navController), composer, 0, 1);
                    return;
                }
            case 12:
                {
                    ge.a_2.O(scope, "$this$composable");
                    ge.a_2.O(entry, "backStackEntry");
                    ConsumptionIdRoute consumptionId = (ConsumptionIdRoute) first;
                    BaseBundle arguments = entry.b();
                    consumptionId.getClass();
                    String id;
                    // Without arguments id stays null, and getString also yields null when idKey
                    // is missing; either way the value reaches ge.a_2.L before the screen uses it.
                    if (arguments != null) {
                        id = arguments.getString("idKey");
                    } else {
                        id = null;
                    }
                    ge.a_2.L(id);
                    Bundle vatArguments = entry.b();
                    Boolean vatIncluded;
                    if (vatArguments != null) {
                        // getBoolean returns false for a missing key, so vatIncluded is null only
                        // when the entry has no arguments. It is boxed into a Boolean so that this
                        // case can reach ge.a_2.L.
                        vatIncluded = vatArguments.getBoolean("isVatInclKey");
                    } else {
                        vatIncluded = null;
                    }
                    ge.a_2.L(vatIncluded);
                    // The back action here is kind 11 and takes second directly as the controller.
                    UsageRepository.chargesScreen(id, vatIncluded, new q_2((q3.d0_2) second, 11), null, composer, 0, 8);
                    return;
                }
            case 13:
                {
                    ge.a_2.O(scope, "$this$composable");
                    ge.a_2.O(entry, "it");
                    q3.d0_2 navController = (q3.d0_2) first;
                    // The back action is kind 13, and MultiActionLambda selector 6 receives the
                    // advanced-settings route and controller; the third parameter is null.
                    UsageDaoKt.routeHeader(new q_2(navController, 13), new app.config.MultiActionLambda(6, (ProfileAdvancedSettingsRoute) second, navController), null, composer, 0, 4);
                    return;
                }
            default:
                {
                    ge.a_2.O(scope, "$this$composable");
                    ge.a_2.O(entry, "it");
                    q3.d0_2 navController = (q3.d0_2) first;
                    PremiumUpgradeRoute premium = (PremiumUpgradeRoute) second;
                    // Back action kind 14 falls into the default branch of q_2. Two
                    // PremiumUpgradeNavigation callbacks with selectors 0 and 1 share the route
                    // and controller.
                    m6.f_2.M(null, new q_2(navController, 14), new PremiumUpgradeNavigation(premium, navController, 0),
                            new PremiumUpgradeNavigation(premium, navController, 1), composer, 0, 1);
                    return;
                }
        }
    }
}
