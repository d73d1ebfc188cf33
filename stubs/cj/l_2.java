// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its shrunk name (arguments in the
// shrunk order): w is initCancellability, t getResult.
package cj;

import kotlin.coroutines.Continuation;

public class l_2 extends kotlinx.coroutines.CancellableContinuationImpl {
    public l_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public void w() {
        initCancellability();
    }

    public Object t() {
        return getResult();
    }
}
