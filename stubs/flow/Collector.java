// Stand-in for kotlinx.coroutines.flow.FlowCollector under a readable alias: it is the library's
// interface, so a collector of this name can be handed to any flow's collect.
package flow;

public interface Collector extends kotlinx.coroutines.flow.FlowCollector {
}
