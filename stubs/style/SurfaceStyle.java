// Stand-in for a Compose material3 surface style under a readable alias, compile-only.
package style;

public interface SurfaceStyle {
}
