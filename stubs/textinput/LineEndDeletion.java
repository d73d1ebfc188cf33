// Stand-in for the key input's delete-to-line-end command under a readable alias.
package textinput;

public final class LineEndDeletion extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final LineEndDeletion INSTANCE = new LineEndDeletion();

    private LineEndDeletion() {
        super(1);
    }

    @Override
    public Object invoke(Object selection) {
        return null;
    }
}
