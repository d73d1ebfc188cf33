// Stand-in for the Compose node kind that ScreenCallbacks' kind 1 posts a task for.
package app.pipeline;

public interface PipelineNode extends Node {
}
