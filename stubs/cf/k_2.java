// Stand-in for ktor's DefaultTransformKt under its shrunk name: a = its LOGGER.
package cf;

public final class k_2 {
    public static final zk.a_2 a = new zk.a_2() {
    };

    private k_2() {
    }
}
