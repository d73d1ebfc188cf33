// Stand-in for ktor's Logger (org.slf4j.Logger on the JVM) under its shrunk name; b is trace, which
// hands on to slf4j.
package zk;

public interface a_2 {
    default void b(String message) {
        org.slf4j.LoggerFactory.getLogger("io.ktor.client.plugins.DefaultTransform").trace(message);
    }
}
