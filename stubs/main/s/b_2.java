package s;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for the restart lambda of Compose's LazyColumn (kind 0) and LazyRow (kind 1), whose bodies are in PlaybackPositions. */
public final class b_2 implements Function2 {
    public final U.o_2 modifier;
    public final u_2 state;
    public final r.Z_2 contentPadding;
    public final boolean reverseLayout;
    public final Object arrangement;
    public final Object alignment;
    public final p.m_2 flingBehavior;
    public final boolean userScrollEnabled;
    public final Function1 content;
    public final int changed;
    public final int kind;

    public b_2(U.o_2 modifier, u_2 state, r.Z_2 contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, p.m_2 flingBehavior, boolean userScrollEnabled, Function1 content, int changed,
            int kind) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        if (kind == 0) {
            app.backup.PlaybackPositions.SwitchRow(modifier, state, contentPadding, reverseLayout, (r.j_2) arrangement,
                    (U.e_2) alignment, flingBehavior, userScrollEnabled, content, (I.p_2) composer,
                    I.d_2.V(changed | 1));
        } else {
            app.backup.PlaybackPositions.ListSection(modifier, state, contentPadding, reverseLayout,
                    (r.h_2) arrangement, (U.f_2) alignment, flingBehavior, userScrollEnabled, content,
                    (I.p_2) composer, I.d_2.V(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
