// Stand-in for kotlin-reflect's KClassImpl as the supertype lookup reads it: its Java class.
package wg;

public class JavaClassHolder {
    public Class javaClass;
}
