package app.config;

import java.util.List;

import app.builders.ComposableLambdas;

import app.navbase.BaseArgs;

import app.shared.SharedKt;

/**
 * Navigation arguments for the what's-new screen, holding the single showLatestWhatsNewKey
 * argument.
 */
public final class WhatsNewArgs extends BaseArgs {
    public static final WhatsNewArgs INSTANCE = new WhatsNewArgs();
    public static final List navArguments = SharedKt.singleList(ComposableLambdas.argument("showLatestWhatsNewKey", AppConfigurer.argumentSetup));
}
