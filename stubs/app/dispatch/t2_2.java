// Stand-in for a Compose state under its shrunk name whose Saver (MultiLambda kind 1) stores f(), its
// current value; compile-only.
package app.dispatch;

public interface t2_2 {
    Object f();
}
