// Stand-in for AbstractComposeView's view attach-state listener under a readable alias: compile-only.
package app.messaging2;

public interface AttachListener extends android.view.View.OnAttachStateChangeListener {
}
