// Stand-in for the Compose node that ScreenCallbacks' kind 1 posts a task for: pipeline.queue is the
// handler the task is posted on.
package app.pipeline.impl;

public class PipelineNodeImpl implements app.pipeline.PipelineNode {
    public final Pipeline pipeline = new Pipeline();

    public static class Pipeline {
        public final android.os.Handler queue = new android.os.Handler(android.os.Looper.getMainLooper());
    }
}
