/*
 * Singleton route for the what's new screen, declaring its one navigation argument,
 * showLatestWhatsNewKey, with the configured argument type.
 */
package app.config;

import java.util.List;

import app.builders.ComposableLambdas;

import routing.Route;

import app.shared.SharedKt;

public final class WhatsNewArgs extends Route {
    public static final WhatsNewArgs INSTANCE = new WhatsNewArgs();
    public static final List navArguments = SharedKt.singleList(ComposableLambdas.argument("showLatestWhatsNewKey", AppConfigurer.NAV_ARGUMENT_TYPE));
}
