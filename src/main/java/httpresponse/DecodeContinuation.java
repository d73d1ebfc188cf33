/*
 * Suspension frame for Extensions.decodeText: resuming stores the result, sets the top bit of
 * state and re-enters decodeText with this frame.
 */
package httpresponse;

import java.nio.charset.CharsetDecoder;

import common.Extensions;
import suspend.SuspendFrame;

public final class DecodeContinuation extends SuspendFrame {
  public Object data;

  public int state;

  public CharsetDecoder decoder;

  @Override
  public final Object invokeSuspend(Object data) {
    this.data = data;
    this.state |= 0x80000000;
    return Extensions.decodeText(null, null, this);
  }

  protected DecodeContinuation() {
    super(null);
  }
}
