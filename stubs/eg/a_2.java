// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement under its shrunk name.
package eg;

import kotlin.coroutines.CoroutineContext;

public abstract class a_2 extends kotlin.coroutines.AbstractCoroutineContextElement {
    public a_2(CoroutineContext.Key key) {
        super(key);
    }
}
