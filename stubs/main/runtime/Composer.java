package runtime;

/** Stand-in for Compose's Composer under its readable names; the concrete composer that ComposeView creates. */
public class Composer extends I.p_2 {
    /** The same as {@link #O}. */
    public boolean inserting;
    /** The same as {@link #P}. */
    public int compoundKeyHash;

    public Composer(s0.D root, I.o0_2 locals) {
        super(root, locals);
    }

    @Override
    protected void setInserting(boolean inserting) {
        super.setInserting(inserting);
        this.inserting = inserting;
        // Takes P only here, so compoundKeyHash keeps the value from the last change of inserting,
        // unlike Compose, whose compoundKeyHash gives the current hash.
        this.compoundKeyHash = P;
    }

    public boolean getSkipping() {
        return B();
    }

    public void skipToGroupEnd() {
        P();
    }

    public void startReplaceGroup(int key) {
        U(key);
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public Object rememberedValue() {
        return K();
    }

    public void updateRememberedValue(Object value) {
        e0(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public boolean changedInt(int value) {
        return d(value);
    }

    public I.o0_2 currentCompositionLocalMap() {
        return m();
    }

    public void startReusableNode() {
        Y();
    }

    public void createNode(kotlin.jvm.functions.Function0 factory) {
        l(factory);
    }

    public void useNode() {
        h0();
    }
}
