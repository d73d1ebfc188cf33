// Stand-in for the key input's selection commands under a readable alias.
package keycommands;

public final class SelectionActions extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final SelectionActions MOVE_LEFT = new SelectionActions();
    public static final SelectionActions MOVE_RIGHT = new SelectionActions();
    public static final SelectionActions DELETE_PREV_CHAR = new SelectionActions();
    public static final SelectionActions DELETE_NEXT_CHAR = new SelectionActions();
    public static final SelectionActions DELETE_PREV_WORD = new SelectionActions();
    public static final SelectionActions DELETE_NEXT_WORD = new SelectionActions();
    public static final SelectionActions DELETE_FROM_LINE_START = new SelectionActions();

    private SelectionActions() {
        super(1);
    }

    @Override
    public Object invoke(Object selection) {
        return null;
    }
}
