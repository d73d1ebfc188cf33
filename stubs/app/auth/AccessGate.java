// Stand-in for the library class whose suspend functions checkAccess and saveValue resume through
// GateResumeContinuation and GateValueResumeContinuation; no other file names it (compile-only).
package app.auth;

public interface AccessGate {
    Object checkAccess(kotlin.coroutines.Continuation continuation);

    Object saveValue(kotlin.coroutines.Continuation continuation);
}
