// Stand-in for androidx.compose.runtime.ComposerImpl under its readable aliases: the members the code
// calls by their readable names; i0.y_2 (the composer) implements them. The alias classes form one
// chain above i0.y_2 so that the composer is an instance of each.
package compose;

public abstract class ComposerImpl {
    public boolean inserting;
    public boolean isInserting;
    public boolean reusing;
    public int compoundKeyHash;
    public final i0.d_2 applier;

    protected ComposerImpl(i0.d_2 applier) {
        this.applier = applier;
    }

    public abstract void startReplaceableGroup(int key);

    public abstract void endReplaceableGroup();

    /** end(isNode) as endReplaceableGroup's merged form. */
    public void endReplaceableGroup(boolean isNode) {
        // isNode is ignored, so this always ends the group as endReplaceableGroup does, which in
        // Compose is end(false).
        endReplaceableGroup();
    }

    public abstract void endGroup();

    public abstract void end(boolean isNode);

    public abstract void skipToGroupEnd();

    public abstract boolean getSkipping();

    public abstract boolean isSkipping();

    public abstract i0.y_2 startRestartGroup(int key);

    public abstract i0.x1_2 endRestartGroup();

    public abstract i0.x1_2 currentRecomposeScope();

    public abstract void startReusableNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();

    public abstract void validateNodeExpected();

    public abstract void checkNodeApplier();

    public abstract void enableReusing();

    public abstract Object rememberedValue();

    public abstract Object nextSlot();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean changed(int value);

    public abstract boolean changed(long value);

    public abstract boolean changed(float value);

    public abstract boolean changed(boolean value);

    public abstract Object consume(Object local);

    public abstract i0.r1_2 currentCompositionLocalMap();

    public abstract i0.r1_2 getCurrentCompositionLocalMap();

    public abstract i0.r1_2 currentLocalMap();

    public abstract i0.SlotTable currentSlotTable();
}
