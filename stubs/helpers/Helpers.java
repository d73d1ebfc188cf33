// Stand-in for kotlin-reflect's FindClassInModuleKt.findNonGenericClassAcrossDependencies under a readable alias.
package helpers;

public final class Helpers {
    private Helpers() {
    }

    public static descriptors.ClassInfo findClassAcrossModules(descriptors.ModuleInfo module, Object classId,
            fallback.MissingClassFactory notFoundClasses) {
        return notFoundClasses;
    }
}
