/*
 * Pipeline with three shared static phases, Before, State and After, given in that order, plus the
 * flag isEnabled returns.
 */
package httpresponse;

import pipeline.Phase;
import pipelines.PhasePipeline;

public final class SendPipeline extends PhasePipeline {
  public static final Phase beforePhase;
  public static final Phase statePhase;
  public static final Phase afterPhase;
  public final boolean enabled;

  public SendPipeline(boolean enabled) {
    super(new Phase[]{ SendPipeline.beforePhase, SendPipeline.statePhase, SendPipeline.afterPhase });
    this.enabled = enabled;
  }

  @Override
  public boolean isEnabled() {
    return this.enabled;
  }

  static {
    // The static block runs at class initialization, before any constructor, so the phases exist
    // when the array is built.
    beforePhase = new Phase("Before", 3);
    statePhase = new Phase("State", 3);
    afterPhase = new Phase("After", 3);
  }
}
