// Stand-in for the AutoValue class a datatransport builder makes: base address, size, name and
// the optional fourth value.
package channels;

public final class LoadedBinary {
    public final Long baseAddress;
    public final Long size;
    public final String name;
    public final String uuid;

    public LoadedBinary(Long baseAddress, Long size, String name, String uuid) {
        this.baseAddress = baseAddress;
        this.size = size;
        this.name = name;
        this.uuid = uuid;
    }
}
