// Stand-in for DataStore's SimpleActor consumeMessage: a suspend function of one message.
package statesync;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface StateHandler extends Function2<Object, Continuation<? super kotlin.Unit>, Object> {
}
