// Stand-in for ktor's TypeInfo under a readable alias: it holds the real type information.
package typeinfo;

public final class ResponseType {
    public final io.ktor.util.reflect.TypeInfo info;

    public ResponseType(io.ktor.util.reflect.TypeInfo info) {
        this.info = info;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResponseType && ((ResponseType) other).info.equals(info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }
}
