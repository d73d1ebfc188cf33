// Stand-in for the pair of text input services an AndroidComposeView keeps.
package z1;

public final class a_2 {
    public a_2(d0_2 service, g0_2 platform) {
    }
}
