// Stand-in for kotlin-reflect's LazyJavaClassMemberScope under a readable alias.
package javascope;

/**
 * Both lookups return an empty list for any name, where kotlin-reflect's scope collects matching
 * functions.
 */
public class JavaClassMemberScope {
    public kotlin.jvm.functions.Function0 nestedClassNames;
    public kotlin.jvm.functions.Function0 generatedClassNames;
    public kotlin.jvm.functions.Function0 enumEntryIndex;
    public descriptors.ClassDescriptor owner;
    public javamodel.JavaClassElement javaClass;

    public static java.util.ArrayList functionsByName(JavaClassMemberScope scope, names.Identifier name) {
        return new java.util.ArrayList();
    }

    public static java.util.Collection inheritedFunctionsByName(JavaClassMemberScope scope, names.Identifier name) {
        return new java.util.ArrayList();
    }
}
