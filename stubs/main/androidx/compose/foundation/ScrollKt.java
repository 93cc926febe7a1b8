package androidx.compose.foundation;

/** Stand-in for Compose's ScrollKt: rememberScrollState and verticalScroll. */
public final class ScrollKt {
    private ScrollKt() {
    }

    public static ScrollState rememberScrollState(I.p_2 c) {
        // This uses a plain remember, so unlike Compose's rememberSaveable the position is not
        // saved across recreation.
        c.U(-1464256199);
        Object state = c.K();
        if (state == I.l_2.a) {
            state = new ScrollState();
            c.e0(state);
        }
        c.p(false);
        return (ScrollState) state;
    }

    public static U.o_2 verticalScroll(ui.Modifier modifier, ScrollState state) {
        return U.CombinedModifier.of(modifier, new U.ModifierElement("verticalScroll", state));
    }
}
