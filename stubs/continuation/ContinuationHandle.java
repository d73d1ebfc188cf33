// Stand-in for kotlin.coroutines.Continuation under a readable alias: the library's interface.
package continuation;

public interface ContinuationHandle extends kotlin.coroutines.Continuation {
}
