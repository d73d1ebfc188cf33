// Stand-in for kotlin.jvm.functions.Function0 under a readable alias (one with lg.Action).
package functions;

public interface Action extends lg.Action {
}
