// Stand-in for ktor's Logger (org.slf4j.Logger on the JVM) under its shrunk name.
package zk;

public interface a_2 {
}
