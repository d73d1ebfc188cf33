// Stand-in for kotlin-reflect's SourceElement under a readable alias.
package descriptors;

public final class SourceElement {
    public static final SourceElement NONE = new SourceElement();

    private SourceElement() {
    }
}
