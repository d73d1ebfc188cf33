// Stand-in for the task (a Runnable, selected by kind) that ScreenCallbacks' kind 1 posts.
package app.pipeline;

public class PipelineTask implements Runnable {
    public final int kind;

    public PipelineTask(int kind, kotlin.coroutines.Continuation continuation) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
