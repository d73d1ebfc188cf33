// Stand-in for kotlin-reflect's built-in type's fq name holder under a readable alias.
package javastructure;

public class BuiltInTypeRef {
    public Object fqName;
}
