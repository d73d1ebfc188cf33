package auth

import app.api.AuthClientInstaller
import app.remote2.RemoteDataSource
import io.ktor.client.plugins.auth.AuthConfig

/** The bearer auth installer, typed as the configuration block that ktor's Auth plugin takes. */
@Suppress("UNCHECKED_CAST", "FunctionName")
fun AuthSetup(source: RemoteDataSource, kind: Int): AuthConfig.() -> Unit =
    AuthClientInstaller(source, kind) as AuthConfig.() -> Unit
