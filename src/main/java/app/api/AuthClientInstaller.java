/*
 * Sets up bearer authentication for an HTTP client's auth plugin through a one-argument function
 * whose behaviour depends on kind. With a nonzero kind it receives the plugin config and builds a
 * fresh BearerConfig by running a kind-0 instance on it. It then registers a BearerProvider made
 * from that config's refresh and load callbacks and its sendWithoutRequest setting. The kind-0
 * path puts a TokenLoader and a TokenRefresher into the config, and both share the same
 * RemoteDataSource.
 */
package app.api;

import app.remote2.RemoteDataSource;

import bearer.BearerConfig;
import bearer.BearerProvider;

import checks.ChecksKt;

import core.Coroutines;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class AuthClientInstaller extends Lambda implements Function1 {
    public final int kind;
    /**
     * Passed to both token callbacks and to the nested kind-0 instance, so loading and refreshing
     * use the same data source.
     */
    public final RemoteDataSource sharedDependencies;

    public AuthClientInstaller(RemoteDataSource remoteDataSource, int kind) {
        super(1);
        this.kind = kind;
        this.sharedDependencies = remoteDataSource;
    }

    // kind 0 sets up the bearer tokens, any other kind installs a bearer provider into the auth plugin
    @Override
    public final Object invoke(Object obj) {
        Coroutines coroutines = Coroutines.INSTANCE;
        RemoteDataSource remoteDataSource = this.sharedDependencies;
        switch (this.kind) {
            case 0:
                BearerConfig bearerConfig = (BearerConfig) obj;
                ChecksKt.checkParameterIsNotNull(bearerConfig, "$this$bearer");
                bearerConfig.loadTokens = new TokenLoader(remoteDataSource, null);
                bearerConfig.refreshTokens = new TokenRefresher(remoteDataSource, null);
                return coroutines;
            default:
                io.ktor.client.plugins.auth.AuthConfig authConfig = (io.ktor.client.plugins.auth.AuthConfig) obj;
                ChecksKt.checkParameterIsNotNull(authConfig, "$this$install");
                // The nested setup has to run before the provider is built, because the provider
                // takes loadTokens and refreshTokens from the config at construction.
                AuthClientInstaller bearerSetup = new AuthClientInstaller(remoteDataSource, 0);
                BearerConfig config = new BearerConfig();
                bearerSetup.invoke(config);
                BearerProvider provider = new BearerProvider(config.refreshTokens, config.loadTokens, config.sendWithoutRequest);
                authConfig.getProviders().add(provider);
                return coroutines;
        }
    }
}
