/*
 * Response-receiving pipeline with five fixed phases, Receive, Parse, Transform, State and After,
 * given to PhasePipeline in that order. The phase objects and Key are static, so all instances
 * share them, and isEnabled reports the constructor's flag.
 */
package httpresponse;

import keys.PipelineKey;
import pipeline.Phase;
import pipelines.PhasePipeline;

public final class ReceivePipeline extends PhasePipeline {
  public static final PipelineKey Key;
  public static final Phase receivePhase;
  public static final Phase parsePhase;
  public static final Phase transformPhase;
  public static final Phase statePhase;
  public static final Phase afterPhase;
  public final boolean enabled;

  static {
    Key = new PipelineKey(17, 0);
    receivePhase = new Phase("Receive", 3);
    parsePhase = new Phase("Parse", 3);
    transformPhase = new Phase("Transform", 3);
    statePhase = new Phase("State", 3);
    afterPhase = new Phase("After", 3);
  }

  public ReceivePipeline(boolean enabled) {
    super(new Phase[]{ReceivePipeline.receivePhase, ReceivePipeline.parsePhase, ReceivePipeline.transformPhase, ReceivePipeline.statePhase, ReceivePipeline.afterPhase});
    this.enabled = enabled;
  }

  @Override
  public boolean isEnabled() {
    return this.enabled;
  }
}
