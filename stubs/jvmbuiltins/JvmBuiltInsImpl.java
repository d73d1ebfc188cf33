// Stand-in for kotlin-reflect's JvmBuiltIns under a readable alias.
package jvmbuiltins;

public abstract class JvmBuiltInsImpl extends builtinsbase.BuiltInsBase {
}
