/*
 * Composable lambda shared by several screens and selected by variant. Variant 0 renders one entry
 * of a list of upgrade boxes, and every other variant renders a navigation destination through
 * composeDestination. invoke casts its four untyped arguments to the types the chosen variant
 * expects and always returns the unit value. The three Object fields mean different things for
 * each variant, so the constructor used must match it: the Route constructor serves the country
 * routes, and the generic one serves the list item and the profile screen.
 */
package app.compose.screens;

import app.ui.callbacks.ActionLambda;

import android.os.Bundle;

import androidx.navigation.compose.q_2;

import app.compose2.AnimatedScope;
import app.config.CountryNavLambda;
import app.config.CountryRoute;
import app.config.CountrySimRoute;
import app.config.MultiActionLambda;
import app.config.ProfileRoute;
import app.config.SettingsNavAction;
import app.prices.ForecastUpgradeBox;
import app.ui3.ThemeViewModel;

import checks.ChecksKt;

import composeruntime.ComposerApi;
import composeruntime.ComposerState;

import region.Country;

import countryui.CountryPickerKt;

import functions.Action;
import functions.Action4;

import java.util.List;

import lambdas.LambdaBase;
import lambdas.SharedFunctions;

import lazylist.ItemScope;

import app.browser.BrowserAction;

import navhost.BackStackEntry;
import navhost.NavHandle;

import routing.Route;

import usage.UsageDaoKt;

import values.UnitValue;

public final class ComposeLambda extends LambdaBase implements Action4 {
    /**
     * Picks the branch in both invoke and composeDestination and is fixed at construction.
     */
    public final int variant;
    /**
     * Holds the item list for variant 0, the route for variants 1 and 2, and the theme view model
     * for the profile screen.
     */
    public final Object list;
    public final Object function;
    public final Object function_2;

    public ComposeLambda(Object target, Object second, Object third, int variant) {
        super(4);
        this.variant = variant;
        this.list = target;
        this.function_2 = second;
        this.function = third;
    }

    public ComposeLambda(Route routeSource, NavHandle navController, Action action, int variant) {
        super(4);
        this.variant = variant;
        this.list = routeSource;
        this.function = navController;
        this.function_2 = action;
    }

    @Override
    public final Object invoke(Object receiver, Object second, Object composerArg, Object changedArg) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.variant) {
            case 0: {
                ItemScope itemScope = (ItemScope) receiver;
                int index = ((Number) second).intValue();
                ComposerApi composer = (ComposerApi) composerArg;
                int changed = ((Number) changedArg).intValue();
                ChecksKt.checkNotNullParam(itemScope, "$this$items");
                int flags;
                // When the caller has not reported whether the item scope changed, the composer
                // compares it: 4 means changed and 2 means the same. Bits the caller already gave
                // are kept as they are.
                if ((changed & 0xe) == 0) {
                    flags = (((ComposerState) composer).changedObject(itemScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                // The index is handled the same way in bits 0x70: 32 means changed and 16 means
                // the same.
                if ((changed & 0x70) == 0) {
                    flags |= ((ComposerState) composer).changedInt(index) ? 32 : 16;
                }
                // Skipping is possible only when both arguments read as the same and the caller
                // set bit 128. For example, changed = 128 with both arguments unchanged gives
                // flags = 128 | 2 | 16 = 146, and a skipping composer then skips the group without
                // redrawing.
                if ((flags & 0x2db) == 146) {
                    ComposerState composerState = (ComposerState) composer;
                    if (composerState.isSkipping()) {
                        composerState.skipGroup();
                        break;
                    }
                }
                // The index must lie inside the list or get throws. The item is drawn with the two
                // actions stored at construction.
                ForecastUpgradeBox forecastUpgradeBox = (ForecastUpgradeBox) ((List) this.list).get(index);
                ChecksKt.upgradeBoxItem(forecastUpgradeBox, (Action) this.function_2, (Action) this.function,
                        composer, (flags & 0xe) >> 3 & 0xe);
                break;
            }
            // Every non-zero variant lands here, and the destination is drawn from the scope, the
            // back stack entry and the composer.
            default: {
                AnimatedScope scope = (AnimatedScope) receiver;
                BackStackEntry entry = (BackStackEntry) second;
                ComposerApi composer = (ComposerApi) composerArg;
                ((Number) changedArg).intValue();
                composeDestination(scope, entry, composer);
                break;
            }
        }
        return unit;
    }

    /**
     * Builds the screen for one navigation destination and reads its arguments from the back stack
     * entry. Variant 0 reaches the profile branch only if this method is called directly.
     */
    public final void composeDestination(AnimatedScope scope, BackStackEntry entry, ComposerApi composer) {
        switch (this.variant) {
            case 1: {
                ChecksKt.checkNotNullParam(scope, "$this$composable");
                ChecksKt.checkNotNullParam(entry, "backStackEntry");
                CountrySimRoute countrySimRoute = (CountrySimRoute) this.list;
                Bundle arguments = entry.arguments();
                countrySimRoute.getClass();
                // This is false when the entry has no arguments or the key is absent, because
                // getBoolean falls back to false.
                boolean setSimCountry = arguments != null && arguments.getBoolean("setSimCountry", false);
                NavHandle navController = (NavHandle) this.function;
                UsageDaoKt.countrySimScreen(setSimCountry, null, new BrowserAction(5, countrySimRoute, navController),
                        new BrowserAction(6, navController, (Action) this.function_2), composer, 0, 2);
                return;
            }
            case 2: {
                ChecksKt.checkNotNullParam(scope, "$this$composable");
                ChecksKt.checkNotNullParam(entry, "backStackEntry");
                CountryRoute countryRoute = (CountryRoute) this.list;
                NavHandle navController = (NavHandle) this.function;
                ActionLambda navAction = new ActionLambda(countryRoute, navController, (Action) this.function_2, 14);
                MultiActionLambda selectAction = new MultiActionLambda(0, countryRoute, navController);
                // Country.valueOf throws for any string that is not an exact Country constant
                // name.
                Bundle arguments = entry.arguments();
                countryRoute.getClass();
                String string;
                // A missing argument or the literal "null" means no country is preselected
                CountryPickerKt.countryPicker(null, navAction, selectAction,
                        (arguments == null || (string = arguments.getString("country")) == null
                                || ChecksKt.same(string, "null")) ? null : Country.valueOf(string),
                        composer, 0, 1);
                return;
            }
            default: {
                ChecksKt.checkNotNullParam(scope, "$this$composable");
                ChecksKt.checkNotNullParam(entry, "it");
                // Here the generic constructor's second argument is the nav controller and its
                // third argument is the profile route.
                NavHandle navController = (NavHandle) this.function_2;
                ProfileRoute profileRoute = (ProfileRoute) this.function;
                // Each callback shares the same profile route and nav controller and is told apart
                // only by its trailing index.
                SharedFunctions.profileScreen(new q_2(navController, 12), (ThemeViewModel) this.list, null,
                        new CountryNavLambda(profileRoute, navController, 0),
                        new SettingsNavAction(profileRoute, navController, 0),
                        new SettingsNavAction(profileRoute, navController, 1),
                        new SettingsNavAction(profileRoute, navController, 2),
                        new CountryNavLambda(profileRoute, navController, 1),
                        new SettingsNavAction(profileRoute, navController, 3),
                        new SettingsNavAction(profileRoute, navController, 4), composer, 64, 4);
                return;
            }
        }
    }
}
