/*
 * Frame for ResponseProcessor.transform: on resume it keeps the result, sets the top bit of state,
 * and calls transform again with itself; first and second are extra slots kept with the frame.
 */
package httpresponse;

import continuation.ContinuationHandle;
import suspend.SuspendFrame;

public final class TransformContinuation extends SuspendFrame {
  public Object result;

  public int state;

  public final ResponseProcessor owner;

  public Object second;

  public Object first;

  public TransformContinuation(ResponseProcessor owner, ContinuationHandle continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.state |= 0x80000000;
    return this.owner.transform(null, this);
  }
}
