// Stand-in for ktor's HttpTimeoutConfig under its shrunk name, as AppConfigurer's TIMEOUT_CONFIG
// sets it: a, b, c = request, connect and socket timeouts; a(value) checks a timeout as ktor does.
// The client's timeouts are installed through setup.ClientSetup on ktor's own HttpTimeout.
package cf;

public class i0_2 {
    public Long a;
    public Long b;
    public Long c;

    public static Long a(Long value) {
        if (value != null && value <= 0) {
            throw new IllegalArgumentException("Only positive timeout values are allowed, for infinite timeout use HttpTimeoutConfig.INFINITE_TIMEOUT_MS");
        }
        return value;
    }
}
