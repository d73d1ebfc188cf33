// Stand-in for ktor's BearerAuthConfig under a readable alias: the token callbacks the bearer
// provider is built from (loadTokens, refreshTokens, sendWithoutRequest).
package bearer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BearerConfig {
    /**
     * Both token callbacks start as null here, while ktor's defaults return null tokens.
     */
    public Function1 loadTokens;
    public Function2 refreshTokens;
    public Function1 sendWithoutRequest = request -> Boolean.TRUE;
}
