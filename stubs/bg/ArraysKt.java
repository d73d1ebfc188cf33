// Stand-in for kotlin.collections.ArraysKt under a readable alias; it hands on to Kotlin's own.
package bg;

public final class ArraysKt {
    private ArraysKt() {
    }

    /** ArraysKt.indexOf(array, element) with the element first. */
    public static int indexOfClass(Class element, Class[] array) {
        return kotlin.collections.ArraysKt.indexOf(array, element);
    }
}
