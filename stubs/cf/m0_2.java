// Stand-in for ktor's HttpTimeout holder under its shrunk name: a = its logger.
package cf;

public final class m0_2 {
    public static final zk.a_2 a = new zk.a_2() {
    };

    private m0_2() {
    }
}
