// Stand-in for kotlin-reflect's ReflectJavaField under a readable alias.
package reflectjava;

public class ReflectField {
}
