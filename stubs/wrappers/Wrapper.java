// Stand-in for a library value holder: value is what it wraps.
package wrappers;

public final class Wrapper {
    public final Object value;

    public Wrapper(Object value) {
        this.value = value;
    }
}
