// Stand-in for a library connection config: its mode (secure or plain).
package push;

public class PushConfig {
    public final Enum mode;

    public PushConfig(Enum mode) {
        this.mode = mode;
    }
}
