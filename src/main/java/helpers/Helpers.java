package helpers;

/**
 * A merged holder: kotlin-reflect's FindClassInModuleKt.findNonGenericClassAcrossDependencies under a
 * readable alias (findClassAcrossModules), and the app's opening of a menu entry.
 */
public final class Helpers {
    private Helpers() {
    }

    public static descriptors.ClassInfo findClassAcrossModules(descriptors.ModuleInfo module, Object classId,
            fallback.MissingClassFactory notFoundClasses) {
        // Returns notFoundClasses as it is; module and classId are not read.
        return notFoundClasses;
    }

    /** Opens the menu entry's screen. */
    public static void openMenuItem(navigation.HostNavControl navController, menu.MenuItem item) {
        // No options builder is passed, so the route opens with default navigation options.
        navController.navigate(item.route, (kotlin.jvm.functions.Function1) null);
    }
}
