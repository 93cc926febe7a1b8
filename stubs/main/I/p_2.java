package I;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for Compose's ComposerImpl: a positional slot table of keyed groups, remembered values, node emission into
 * a tree of {@link s0.D}, composition locals, and recomposition of the whole content from the root on the main looper.
 * It never skips. Groups left unvisited at the end of their parent are dropped and their effects disposed.
 */
public class p_2 extends Composer {
    /** inserting: true while composing a group that is new in this pass. */
    public boolean O;
    /** compoundKeyHash: a position-stable hash of the current group. */
    public int P;

    private static final int NODE_KEY = 125;
    private static final int ROOT_KEY = 100;
    private static final ArrayList<p_2> live = new ArrayList<>();
    /** The composer composing right now on this thread; states created in composition invalidate it alone. */
    static p_2 current;

    /** A remembered value that wants to know when it leaves the composition. */
    interface Remembered {
        void forgotten();
    }

    static final class Group {
        final int key;
        final boolean isNode;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        s0.D node;

        Group(int key, boolean isNode) {
            this.key = key;
            this.isNode = isNode;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        o0_2 locals;
        int slot;
        int child;
        int lastRead = -1;

        Frame(Group group, boolean inserting, int hash, o0_2 locals) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
        }
    }

    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<s0.D> nodes = new ArrayDeque<>();
    private final s0.D root;
    private final o0_2 rootLocals;
    private Group rootGroup = new Group(ROOT_KEY, false);
    private boolean rootNew = true;
    private Function2 content;
    private boolean pending;
    private boolean composing;
    private boolean disposed;
    /** The scope LaunchedEffect and collectAsState run in: the main dispatcher, cancelled with the composition. */
    final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));

    public p_2(s0.D root, o0_2 locals) {
        this.root = root;
        this.rootLocals = locals;
    }

    // ---- composition from the root

    /** Sets the content and composes it now; later state writes recompose it on the main looper. */
    public void setContent(Function2 content) {
        this.content = content;
        synchronized (live) {
            if (!live.contains(this)) {
                live.add(this);
            }
        }
        recompose();
    }

    /** Composes the whole content again from the root. */
    public void recompose() {
        pending = false;
        if (content == null || disposed || composing) {
            return;
        }
        p_2 outer = current;
        composing = true;
        current = this;
        try {
            frames.clear();
            nodes.clear();
            frames.push(new Frame(rootGroup, rootNew, ROOT_KEY, rootLocals));
            rootNew = false;
            root.children.clear();
            nodes.push(root);
            P = ROOT_KEY;
            setInserting(frames.peek().inserting);
            content.invoke(this, 0);
            finishGroup(frames.pop());
            nodes.clear();
        } finally {
            composing = false;
            current = outer;
        }
    }

    /** Leaves the composition: every effect is disposed and every coroutine cancelled. */
    public void dispose() {
        disposed = true;
        synchronized (live) {
            live.remove(this);
        }
        disposeGroup(rootGroup);
        rootGroup = new Group(ROOT_KEY, false);
        root.children.clear();
        CoroutineScopeKt.cancel(scope, null);
    }

    /** Schedules one recomposition of this content on the main looper; several writes make one pass. */
    public void invalidate() {
        if (pending || disposed) {
            return;
        }
        pending = true;
        new Handler(Looper.getMainLooper()).post(this::recompose);
    }

    /** A state written outside any composition: every live content recomposes. */
    public static void invalidateAll() {
        ArrayList<p_2> all;
        synchronized (live) {
            all = new ArrayList<>(live);
        }
        for (p_2 c : all) {
            c.invalidate();
        }
    }

    static void invalidateOwner(p_2 owner) {
        if (owner != null) {
            owner.invalidate();
        } else {
            invalidateAll();
        }
    }

    public s0.D getRoot() {
        return root;
    }

    // ---- groups

    private void start(int key, boolean isNode) {
        Frame parent = frames.peek();
        ArrayList<Group> children = parent.group.children;
        Group group = null;
        for (int i = parent.child; i < children.size(); i++) {
            Group candidate = children.get(i);
            if (candidate.key == key && candidate.isNode == isNode) {
                group = candidate;
                if (i != parent.child) {
                    children.remove(i);
                    children.add(parent.child, candidate);
                }
                break;
            }
        }
        boolean isNew = group == null;
        if (isNew) {
            group = new Group(key, isNode);
            children.add(parent.child, group);
        }
        int hash = (parent.hash * 31 + key) * 31 + parent.child;
        parent.child++;
        frames.push(new Frame(group, parent.inserting || isNew, hash, parent.locals));
        P = hash;
        setInserting(parent.inserting || isNew);
    }

    private void end(boolean isNode) {
        Frame frame = frames.pop();
        finishGroup(frame);
        if (isNode) {
            nodes.pop();
        }
        Frame parent = frames.peek();
        P = parent.hash;
        setInserting(parent.inserting);
    }

    private void finishGroup(Frame frame) {
        ArrayList<Group> children = frame.group.children;
        while (children.size() > frame.child) {
            disposeGroup(children.remove(children.size() - 1));
        }
        ArrayList<Object> slots = frame.group.slots;
        while (slots.size() > frame.slot) {
            forget(slots.remove(slots.size() - 1));
        }
    }

    private void disposeGroup(Group group) {
        for (int i = group.children.size() - 1; i >= 0; i--) {
            disposeGroup(group.children.get(i));
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forget(group.slots.get(i));
        }
        group.children.clear();
        group.slots.clear();
    }

    private static void forget(Object value) {
        if (value instanceof Remembered) {
            ((Remembered) value).forgotten();
        }
    }

    /** Sets {@link #O}; the readable-name subclass mirrors it and {@link #P} in its own fields. */
    protected void setInserting(boolean inserting) {
        O = inserting;
    }

    /** startRestartGroup */
    public void W(int key) {
        start(key, false);
    }

    /** endRestartGroup: the scope's restart lambda is kept but unused, the stand-in recomposes from the root. */
    public t0_2 t() {
        end(false);
        return new t0_2();
    }

    /** startReplaceGroup */
    public void U(int key) {
        start(key, false);
    }

    /** startReplaceableGroup */
    public void V(int key) {
        start(key, false);
    }

    /** startDefaults */
    public void R() {
        start(-127, false);
    }

    /** endDefaults */
    public void q() {
        end(false);
    }

    /** getDefaultsInvalid */
    public boolean z() {
        return false;
    }

    /** end of a group; {@code true} ends a node group. */
    public void p(boolean isNode) {
        end(isNode);
    }

    @Override
    public boolean B() {
        return false;
    }

    @Override
    public void P() {
    }

    // ---- slots

    /** rememberedValue: the next slot, or the empty sentinel when it is not filled yet. */
    public Object K() {
        Frame frame = frames.peek();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.slot >= slots.size()) {
            slots.add(l_2.a);
        }
        frame.lastRead = frame.slot;
        return slots.get(frame.slot++);
    }

    /** updateRememberedValue: writes the slot just read, or the next one when none was read. */
    public void e0(Object value) {
        Frame frame = frames.peek();
        ArrayList<Object> slots = frame.group.slots;
        int index = frame.lastRead;
        if (index < 0) {
            index = frame.slot++;
            if (index >= slots.size()) {
                slots.add(l_2.a);
            }
        }
        frame.lastRead = -1;
        Object old = slots.set(index, value);
        if (old != value) {
            forget(old);
        }
    }

    /** changed(Object): equality with the stored value, which is then replaced. */
    public boolean f(Object value) {
        Object old = K();
        if (old != l_2.a && Objects.equals(old, value)) {
            return false;
        }
        e0(value);
        return true;
    }

    /** changedInstance */
    public boolean h(Object value) {
        Object old = K();
        if (old == value && old != l_2.a) {
            return false;
        }
        e0(value);
        return true;
    }

    /** changed(Boolean) */
    public boolean g(boolean value) {
        return f(value);
    }

    /** changed(Int) */
    public boolean d(int value) {
        return f(value);
    }

    /** changed(Float) */
    public boolean c(float value) {
        return f(value);
    }

    // ---- composition locals

    /** consume(local): the provided value, or the local's default. */
    public Object k(Object local) {
        return frames.peek().locals.get(local);
    }

    /** currentCompositionLocalMap */
    public o0_2 m() {
        return frames.peek().locals;
    }

    /** Provides {@code value} for {@code local} to what the current group composes. */
    void provide(Object local, Object value) {
        Frame frame = frames.peek();
        frame.locals = frame.locals.plus(local, value);
    }

    // ---- nodes

    /** startReusableNode */
    public void Y() {
        start(NODE_KEY, true);
    }

    /** createNode */
    public void l(Function0 factory) {
        Frame frame = frames.peek();
        frame.group.node = (s0.D) factory.invoke();
        attach(frame.group.node);
    }

    /** useNode */
    public void h0() {
        attach(frames.peek().group.node);
    }

    private void attach(s0.D node) {
        s0.D parent = nodes.peek();
        node.children.clear();
        node.parent = parent;
        parent.children.add(node);
        nodes.push(node);
    }

    /** The node being composed: the one that node setters apply to. */
    public s0.D currentNode() {
        return nodes.peek();
    }
}
