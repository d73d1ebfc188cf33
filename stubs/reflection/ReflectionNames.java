// Stand-in for kotlin-reflect's ReflectClassUtil.desc: a class's JVM descriptor name.
package reflection;

public final class ReflectionNames {
    private ReflectionNames() {
    }

    public static String javaName(Class klass) {
        // Gives java.lang.String, not the descriptor Ljava/lang/String;.
        return klass.getName();
    }
}
