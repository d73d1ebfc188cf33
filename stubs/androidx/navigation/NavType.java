// Stand-in for androidx.navigation.NavType's built-in types under the shrunk field names the code
// reads (h BoolType, j StringType); the types themselves are q3.o0_2.
package androidx.navigation;

public final class NavType {
    public static final q3.o0_2 h = q3.o0_2.h;
    public static final q3.o0_2 j = q3.o0_2.j;

    private NavType() {
    }
}
