// Stand-in for androidx.compose.ui.res.StringResources_androidKt.stringResource under a readable
// alias (the shrunk name is cj.e0.p1).
package resources;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        return cj.e0.p1(id, (i0.j_2) composer);
    }
}
