// Stand-in for androidx.compose.runtime.ComposerImpl, plain: it runs the composable code top to bottom,
// keeps groups and their remembered slots in a tree by position between passes, provides composition
// locals, emits nodes through its applier, and composes again the restart groups whose state changed.
package i0;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RememberObserver;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class y_2 extends runtime.ComposerImpl implements j_2 {
    static final int GROUP = 0;
    static final int RESTART = 1;
    static final int NODE = 2;
    private static final Object EMPTY = dh.h_2.K;
    private static final ThreadLocal<y_2> CURRENT = new ThreadLocal<>();

    /** inserting: true while the current group is composed for the first time. */
    public boolean M;
    /** compoundKeyHash of the current position. */
    public int N;
    /** The applier that receives the emitted nodes. */
    public final d_2 a;

    static final class Group {
        final int key;
        final Object objectKey;
        final int kind;
        Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Object node;
        x1_2 scope;
        r1_2 locals;
        int hashBefore;

        Group(int key, Object objectKey, int kind) {
            this.key = key;
            this.objectKey = objectKey;
            this.kind = kind;
        }
    }

    private static final class Frame {
        final Group group;
        int child;
        int slot;
        final boolean inserting;
        boolean skipped;
        boolean force;
        boolean providersInvalid;

        Frame(Group group, boolean inserting) {
            this.group = group;
            this.inserting = inserting;
        }
    }

    private final Group holder = new Group(0, null, GROUP);
    private final ArrayList<Frame> stack = new ArrayList<>();
    private final Set<x1_2> invalid = new LinkedHashSet<>();
    private final List<RememberObserver> remembering = new ArrayList<>();
    private final List<RememberObserver> forgetting = new ArrayList<>();
    private r1_2 locals = r1_2.EMPTY;
    private kotlin.jvm.functions.Function2 content;
    private Runnable scheduler;
    private boolean composing;
    private boolean scheduled;
    private int providersInvalid;

    public y_2(d_2 applier) {
        super(applier);
        this.a = applier;
    }

    private void setM(boolean inserting) {
        M = inserting;
        this.inserting = inserting;
        this.isInserting = inserting;
    }

    private void setN(int hash) {
        N = hash;
        this.compoundKeyHash = hash;
    }

    // ---- the host's side

    /** Called (on any thread) when a recomposition is needed; the host runs recompose() later. */
    public void setScheduler(Runnable scheduler) {
        this.scheduler = scheduler;
    }

    /** The locals the content starts with (the host's own, such as the context). */
    public void setRootLocals(ProvidedValue... values) {
        locals = provide(r1_2.EMPTY, values);
    }

    /** Composes the content for the first time, or again in full when it is replaced. */
    public void setContent(kotlin.jvm.functions.Function2 content) {
        this.content = content;
        runPass(() -> {
            stack.clear();
            Frame top = new Frame(holder, holder.children.isEmpty());
            stack.add(top);
            setM(top.inserting);
            setN(0);
            composeRoot();
            finishFrame(stack.remove(0));
            a.setChildren(a.getCurrent(), childNodes(holder));
        });
    }

    /** Composes again every restart group whose state changed since the last pass. */
    public void recompose() {
        synchronized (this) {
            scheduled = false;
        }
        runPass(() -> {
        });
    }

    /** True when some state read by the composition changed and no pass has run since. */
    public synchronized boolean hasInvalidations() {
        return !invalid.isEmpty();
    }

    /** Removes everything the composition holds, forgetting its remembered values. */
    public void dispose() {
        for (Group g : holder.children) {
            dispose(g);
        }
        holder.children.clear();
        dispatchObservers();
    }

    private void composeRoot() {
        f0(100);
        content.invoke(this, 1);
        x1_2 scope = x();
        if (scope != null) {
            scope.d = new RootRestart();
        }
    }

    private final class RootRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        RootRestart() {
            super(2);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            composeRoot();
            return kotlin.Unit.INSTANCE;
        }
    }

    private void runPass(Runnable first) {
        if (composing) {
            return;
        }
        y_2 outer = CURRENT.get();
        composing = true;
        CURRENT.set(this);
        try {
            first.run();
            int rounds = 0;
            x1_2 next;
            while ((next = nextInvalid()) != null && rounds++ < 10000) {
                recomposeScope(next);
            }
        } finally {
            stack.clear();
            providersInvalid = 0;
            composing = false;
            if (outer == null) {
                CURRENT.remove();
            } else {
                CURRENT.set(outer);
            }
        }
        dispatchObservers();
        synchronized (this) {
            // a state written on another thread while this pass ran
            if (!invalid.isEmpty() && !scheduled && scheduler != null) {
                scheduled = true;
                scheduler.run();
            }
        }
    }

    private synchronized x1_2 nextInvalid() {
        x1_2 best = null;
        int bestDepth = Integer.MAX_VALUE;
        for (java.util.Iterator<x1_2> it = invalid.iterator(); it.hasNext(); ) {
            x1_2 s = it.next();
            if (s.released || s.group == null) {
                it.remove();
                continue;
            }
            int depth = 0;
            for (Group g = s.group; g != null; g = g.parent) {
                depth++;
            }
            if (depth < bestDepth) {
                best = s;
                bestDepth = depth;
            }
        }
        return best;
    }

    private void recomposeScope(x1_2 scope) {
        Group g = scope.group;
        Group parent = g.parent;
        int index = parent == null ? -1 : parent.children.indexOf(g);
        if (scope.d == null || index < 0) {
            synchronized (this) {
                invalid.remove(scope);
                scope.invalid = false;
            }
            if (index >= 0) {
                x1_2 outer = scopeOf(parent);
                if (outer != null) {
                    invalidate(outer);
                }
            }
            return;
        }
        stack.clear();
        providersInvalid = 0;
        Frame frame = new Frame(parent, false);
        frame.child = index;
        frame.slot = parent.slots.size();
        frame.skipped = true;
        stack.add(frame);
        setM(false);
        setN(g.hashBefore);
        locals = g.locals;
        scope.d.invoke(this, 1);
        stack.clear();
        synchronized (this) {
            if (scope.invalid) {
                scope.invalid = false;
                invalid.remove(scope);
            }
        }
        Group n = parent;
        while (n != null && n.kind != NODE) {
            n = n.parent;
        }
        if (n == null) {
            a.setChildren(a.getCurrent(), childNodes(holder));
        } else {
            a.setChildren(n.node, childNodes(n));
        }
    }

    synchronized void invalidate(x1_2 scope) {
        if (scope.released) {
            return;
        }
        scope.invalid = true;
        invalid.add(scope);
        if (!composing && !scheduled && scheduler != null) {
            scheduled = true;
            scheduler.run();
        }
    }

    /** The scope that a state read now belongs to, or null outside a composition. */
    static x1_2 currentScope() {
        y_2 c = CURRENT.get();
        if (c == null || c.stack.isEmpty()) {
            return null;
        }
        return scopeOf(c.stack.get(c.stack.size() - 1).group);
    }

    private static x1_2 scopeOf(Group g) {
        for (; g != null; g = g.parent) {
            if (g.kind == RESTART && g.scope != null) {
                return g.scope;
            }
        }
        return null;
    }

    // ---- groups

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private Group start(int key, Object objectKey, int kind) {
        Frame f = top();
        Group parent = f.group;
        Group g = null;
        if (!f.inserting) {
            ArrayList<Group> ch = parent.children;
            for (int j = f.child; j < ch.size(); j++) {
                Group c = ch.get(j);
                if (c.key == key && c.kind == kind && Objects.equals(c.objectKey, objectKey)) {
                    g = c;
                    if (j != f.child) {
                        ch.remove(j);
                        ch.add(f.child, g);
                    }
                    break;
                }
            }
        }
        boolean isNew = g == null;
        if (isNew) {
            g = new Group(key, objectKey, kind);
            g.parent = parent;
            parent.children.add(f.child, g);
        }
        f.child++;
        g.hashBefore = N;
        g.locals = locals;
        setN(Integer.rotateLeft(N, 3) ^ (objectKey != null ? objectKey.hashCode() : key));
        Frame nf = new Frame(g, f.inserting || isNew);
        stack.add(nf);
        setM(nf.inserting);
        return g;
    }

    private void end() {
        Frame f = stack.remove(stack.size() - 1);
        finishFrame(f);
        Group g = f.group;
        if (g.kind == NODE && g.node != null) {
            a.setChildren(g.node, childNodes(g));
        }
        if (f.providersInvalid) {
            providersInvalid--;
        }
        setN(g.hashBefore);
        locals = g.locals;
        setM(!stack.isEmpty() && top().inserting);
    }

    private void finishFrame(Frame f) {
        if (f.skipped) {
            return;
        }
        Group g = f.group;
        while (g.children.size() > f.child) {
            dispose(g.children.remove(g.children.size() - 1));
        }
        while (g.slots.size() > f.slot) {
            forget(g.slots.remove(g.slots.size() - 1));
        }
    }

    private void dispose(Group g) {
        for (Object slot : g.slots) {
            forget(slot);
        }
        if (g.scope != null) {
            synchronized (this) {
                g.scope.released = true;
                invalid.remove(g.scope);
            }
        }
        for (Group c : g.children) {
            dispose(c);
        }
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            if (!remembering.remove(value)) {
                forgetting.add((RememberObserver) value);
            }
        }
    }

    private void dispatchObservers() {
        List<RememberObserver> gone = new ArrayList<>(forgetting);
        forgetting.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        List<RememberObserver> come = new ArrayList<>(remembering);
        remembering.clear();
        for (RememberObserver o : come) {
            o.onRemembered();
        }
    }

    private List<Object> childNodes(Group g) {
        List<Object> out = new ArrayList<>();
        for (Group c : g.children) {
            collectNodes(c, out);
        }
        return out;
    }

    private void collectNodes(Group g, List<Object> out) {
        if (g.kind == NODE) {
            if (g.node != null) {
                out.add(g.node);
            }
            return;
        }
        for (Group c : g.children) {
            collectNodes(c, out);
        }
    }

    /** startReplaceableGroup. */
    public void e0(int key) {
        start(key, null, GROUP);
    }

    /** startReusableGroup with its data key. */
    public void g0(Object dataKey) {
        start(207, dataKey, GROUP);
    }

    /** startMovableGroup (key(...) { }): the group is found again by its data key. */
    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey, GROUP);
    }

    /** end(isNode): closes the current group (a node group when isNode). */
    public void v(boolean isNode) {
        // isNode is ignored here, so every group closes the same way, whereas ComposerImpl ends
        // node groups and plain groups by separate paths.
        end();
    }

    /** endReusableGroup. */
    public void y() {
        end();
    }

    /** deactivateToEndGroup(changed): an unchanged group keeps what it holds. */
    public void q(boolean changed) {
        if (!M && !changed) {
            Y();
        }
    }

    /** startRestartGroup: a group with a recompose scope. */
    public y_2 f0(int key) {
        Group g = start(key, null, RESTART);
        if (g.scope == null) {
            g.scope = new x1_2(this);
        }
        g.scope.group = g;
        boolean wasInvalid;
        synchronized (this) {
            wasInvalid = g.scope.invalid;
            g.scope.invalid = false;
            invalid.remove(g.scope);
        }
        top().force = wasInvalid;
        return this;
    }

    /** endRestartGroup: closes the group and returns its scope for updateScope. */
    public x1_2 x() {
        x1_2 scope = top().group.scope;
        end();
        return scope;
    }

    /** startDefaults. */
    public void a0() {
        start(-127, null, GROUP);
    }

    /** getDefaultsInvalid. */
    public boolean C() {
        return providersInvalid > 0;
    }

    /** endDefaults. */
    public void w() {
        end();
    }

    /** getSkipping: true when the current restart group may keep what it composed last time. */
    public boolean D() {
        if (M || providersInvalid > 0) {
            return false;
        }
        for (int i = stack.size() - 1; i >= 0; i--) {
            Frame f = stack.get(i);
            if (f.group.kind == RESTART) {
                return !f.force;
            }
        }
        return false;
    }

    /** skipToGroupEnd: the rest of the current group stays as it was. */
    public void Y() {
        Frame f = top();
        f.child = f.group.children.size();
        f.slot = f.group.slots.size();
        f.skipped = true;
    }

    // ---- slots

    /** rememberedValue: the next slot, or Composer.Empty when there is none yet. */
    public Object G() {
        Frame f = top();
        if (f.inserting) {
            return EMPTY;
        }
        ArrayList<Object> slots = f.group.slots;
        if (f.slot < slots.size()) {
            return slots.get(f.slot++);
        }
        slots.add(EMPTY);
        f.slot++;
        return EMPTY;
    }

    /** updateRememberedValue: stores the value in the slot just read (or a new one when inserting). */
    public void r0(Object value) {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        if (f.inserting || f.slot == 0) {
            slots.add(f.slot, value);
            f.slot++;
        } else {
            Object old = slots.set(f.slot - 1, value);
            if (old != value) {
                forget(old);
            }
        }
        if (value instanceof RememberObserver) {
            remembering.add((RememberObserver) value);
        }
    }

    /** changed(Any?). */
    public boolean g(Object value) {
        if (!Objects.equals(G(), value)) {
            r0(value);
            return true;
        }
        return false;
    }

    /** changedInstance. */
    public boolean i(Object value) {
        if (G() != value) {
            r0(value);
            return true;
        }
        return false;
    }

    /** changed(Int). */
    public boolean e(int value) {
        return g(value);
    }

    /** changed(Long). */
    public boolean f(long value) {
        return g(value);
    }

    /** changed(Float). */
    public boolean d(float value) {
        // Boxed Float.equals counts NaN as equal to itself and 0.0f as unlike -0.0f, whereas
        // ComposerImpl compares the primitive values.
        return g(value);
    }

    /** changed(Boolean). */
    public boolean h(boolean value) {
        return g(value);
    }

    // ---- locals

    /** currentCompositionLocalMap. */
    public r1_2 p() {
        return locals;
    }

    /** consume(local). */
    public Object m(i1_2 local) {
        return locals.read(local);
    }

    /** startProviders: the values are in force until endProviders. */
    public void startProviders(ProvidedValue[] values) {
        start(201, null, GROUP);
        r1_2 next = provide(locals, values);
        Object old = G();
        Frame f = top();
        if (old != EMPTY && !((r1_2) old).values.equals(next.values)) {
            f.providersInvalid = true;
            providersInvalid++;
        }
        r0(next);
        locals = next;
    }

    /** endProviders. */
    public void endProviders() {
        end();
    }

    private static r1_2 provide(r1_2 base, ProvidedValue[] values) {
        i1_2[] keys = new i1_2[values.length];
        Object[] vals = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            keys[i] = values[i].local;
            vals[i] = values[i].value;
        }
        return base.plus(keys, vals);
    }

    // ---- the same members under their readable names

    @Override
    public void startReplaceableGroup(int key) {
        e0(key);
    }

    @Override
    public void endReplaceableGroup() {
        v(false);
    }

    @Override
    public void endGroup() {
        end();
    }

    @Override
    public void end(boolean isNode) {
        v(isNode);
    }

    @Override
    public void skipToGroupEnd() {
        Y();
    }

    @Override
    public boolean getSkipping() {
        return D();
    }

    @Override
    public boolean isSkipping() {
        return D();
    }

    @Override
    public y_2 startRestartGroup(int key) {
        return f0(key);
    }

    @Override
    public x1_2 endRestartGroup() {
        return x();
    }

    @Override
    public x1_2 currentRecomposeScope() {
        return stack.isEmpty() ? null : scopeOf(top().group);
    }

    @Override
    public void startReusableNode() {
        h0();
    }

    @Override
    public void createNode(Object factory) {
        o((kotlin.jvm.functions.Function0) factory);
    }

    @Override
    public void useNode() {
        t0();
    }

    /**
     * Does nothing in this stub, whereas ComposerImpl fails when no node emission was expected at
     * this point.
     */
    @Override
    public void validateNodeExpected() {
    }

    /** startReusableNode under the readable name the banner's column calls it by (after its applier check). */
    @Override
    public void checkNodeApplier() {
        h0();
    }

    /**
     * Ignored here, so reuse is never tracked, whereas ComposerImpl marks the current group as
     * being reused.
     */
    @Override
    public void enableReusing() {
    }

    @Override
    public Object rememberedValue() {
        return G();
    }

    @Override
    public Object nextSlot() {
        return G();
    }

    @Override
    public void updateRememberedValue(Object value) {
        r0(value);
    }

    @Override
    public boolean changed(Object value) {
        return g(value);
    }

    @Override
    public boolean changed(int value) {
        return e(value);
    }

    @Override
    public boolean changed(long value) {
        return f(value);
    }

    @Override
    public boolean changed(float value) {
        return d(value);
    }

    @Override
    public boolean changed(boolean value) {
        return h(value);
    }

    @Override
    public Object consume(Object local) {
        return m((i1_2) local);
    }

    @Override
    public r1_2 currentCompositionLocalMap() {
        return p();
    }

    @Override
    public r1_2 getCurrentCompositionLocalMap() {
        return p();
    }

    @Override
    public r1_2 currentLocalMap() {
        return p();
    }

    /** The locals of the current position (what a node's SetResolvedCompositionLocals takes). */
    @Override
    public SlotTable currentSlotTable() {
        return p();
    }

    // ---- nodes

    /** startReusableNode: a group that holds one node. */
    public void h0() {
        start(125, null, NODE);
    }

    /** createNode: makes the group's node with the factory. */
    public void o(kotlin.jvm.functions.Function0 factory) {
        // The factory runs at once during composition, whereas ComposerImpl only records the
        // creation and builds the node when the changes are applied.
        top().group.node = factory.invoke();
    }

    /** useNode: the group keeps the node it made before. */
    public void t0() {
    }

    /** apply(value, block): runs block(node, value) on the node being emitted (Updater.set). */
    public void apply(Object value, kotlin.jvm.functions.Function2 block) {
        // The block runs on the node immediately, whereas ComposerImpl records the update and runs
        // it when the changes are applied after composition.
        for (int i = stack.size() - 1; i >= 0; i--) {
            Group g = stack.get(i).group;
            if (g.kind == NODE) {
                block.invoke(g.node, value);
                return;
            }
        }
    }
}
