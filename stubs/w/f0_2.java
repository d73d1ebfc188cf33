// Stand-in for a Compose foundation saveable state under its shrunk name, compile-only: b() is the map
// its Saver stores (MultiLambda kind 19).
package w;

public interface f0_2 {
    java.util.Map b();
}
