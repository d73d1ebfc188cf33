/*
 * Frame for ResponseProcessor.process: on resume it keeps the result, sets the top bit of state to
 * mark resumption, and calls process again with itself.
 */
package httpresponse;

import continuation.ContinuationHandle;
import suspend.SuspendFrame;

public final class ProcessContinuation extends SuspendFrame {
  public int state;

  public Object result;

  public final ResponseProcessor owner;

  public ProcessContinuation(ResponseProcessor owner, ContinuationHandle continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.state |= 0x80000000;
    return this.owner.process(null, this);
  }
}
