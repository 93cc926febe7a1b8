package n;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for the restart lambda of Compose's Image, whose body is PlaybackPositions.DrawBorderBox. */
public final class V_2 implements Function2 {
    public final float alpha;
    public final int changed;
    public final U.c_2 alignment;
    public final U.o_2 modifier;
    public final b0.l_2 colorFilter;
    public final f0.b_2 painter;
    public final q0.J_2 contentScale;

    public V_2(float alpha, int changed, U.c_2 alignment, U.o_2 modifier, b0.l_2 colorFilter, f0.b_2 painter,
            q0.J_2 contentScale) {
        this.alpha = alpha;
        this.changed = changed;
        this.alignment = alignment;
        this.modifier = modifier;
        this.colorFilter = colorFilter;
        this.painter = painter;
        this.contentScale = contentScale;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        app.backup.PlaybackPositions.DrawBorderBox(painter, modifier, alignment, contentScale, alpha, colorFilter,
                (I.p_2) composer, I.d_2.V(changed | 1));
        return Unit.INSTANCE;
    }
}
