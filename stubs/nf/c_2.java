// Stand-in for a shrunk holder of ktor's JSON content-type defaults: a = its unused marker field.
package nf;

public final class c_2 {
    public static final int a = 0;

    private c_2() {
    }
}
