// Stand-in for kotlin-reflect's reflected array class under a readable alias.
package jvm;

public final class ArrayClassRef {
    public final Class jClass;

    public ArrayClassRef(Class jClass) {
        this.jClass = jClass;
    }
}
