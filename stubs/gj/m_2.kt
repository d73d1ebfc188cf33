// Stand-in for kotlinx.coroutines' ChannelFlowTransformLatest (what transformLatest returns) under its
// shrunk name, seen as the Flow it is.
package gj

typealias m_2 = kotlinx.coroutines.flow.Flow<Any?>
