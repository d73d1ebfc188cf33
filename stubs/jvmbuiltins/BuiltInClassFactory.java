// Stand-in for kotlin-reflect's JvmBuiltInClassDescriptorFactory under a readable alias.
package jvmbuiltins;

/**
 * CLASS_ID is a plain string here, not kotlin-reflect's ClassId.
 */
public class BuiltInClassFactory {
    public static final Object Companion = new Object();
    public static final Object CLASS_ID = "kotlin/Cloneable";
    public static final naming.SimpleName CLASS_NAME = naming.SimpleName.identifier("Cloneable");

    public fn.Action1 containingDeclarationProvider;
    public descriptors.ModuleInfo module;
}
