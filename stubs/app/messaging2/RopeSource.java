// Stand-in for protobuf's rope Balancer owner, a marker that picks the rope-stack constructor.
package app.messaging2;

public final class RopeSource {
}
