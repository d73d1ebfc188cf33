// Stand-in for lazy layout semantics' scroll-to-index coroutine under a readable alias: it scrolls the
// state to the index.
package lazysemantics;

public final class ScrollToIndexLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final lazy.LazyLayoutSemanticState state;
    private final int index;

    public ScrollToIndexLambda(lazy.LazyLayoutSemanticState state, int index, kotlin.coroutines.Continuation continuation) {
        super(2);
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return state.scrollToItem(index, (kotlin.coroutines.Continuation) continuation);
    }
}
