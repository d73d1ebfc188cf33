// Stand-in for ktor's empty configuration lambdas ({ }) under their shrunk name: E and d do nothing
// with what they are given.
package we;

public final class d_2 extends mg.k_2 implements lg.k_2 {
    public static final d_2 E = new d_2();
    public static final d_2 d = new d_2();

    private d_2() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        return ag.y_2.a;
    }
}
