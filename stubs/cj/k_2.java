// Stand-in for kotlinx.coroutines' CancellableContinuation under its shrunk name: f(dispatcher) =
// resumeUndispatched(dispatcher, Unit). It is the library's interface.
package cj;

public interface k_2 extends kotlinx.coroutines.CancellableContinuation<kotlin.Unit> {
    default void f(a0_2 dispatcher) {
        resumeUndispatched(dispatcher, kotlin.Unit.INSTANCE);
    }
}
