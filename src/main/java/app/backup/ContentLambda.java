/*
 * Adapts four composable entry points to the two-argument F1.e_2 form. Kind picks AppNavHost,
 * a0.c_2.i, WelcomeScreen or a0.b_2.l, and each gets owner cast to the type it takes, the composer
 * argument and I.d_2.V(flags | 1).
 */
package app.backup;

import app.chat.ui.PlayViewModel;

public final class ContentLambda implements F1.e_2 {
    public final int kind;
    public final Object owner;
    public final int flags;

    public ContentLambda(int flags, int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
        this.flags = flags;
    }

    @Override // F1.e_2
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                ((Number) changedArg).getClass();
                // The changed argument is only cast here and its value is not used. flags | 1
                // always sets the lowest bit of what is passed on; for example, flags 6 becomes 7.
                PlaybackPositions.AppNavHost((PlayViewModel) this.owner, (I.p_2) composerArg, I.d_2.V(this.flags | 1));
                return s1.n_2.a;
            case 1:
                ((Number) changedArg).intValue();
                a0.c_2.i((F1.a_2) this.owner, (I.p_2) composerArg, I.d_2.V(this.flags | 1));
                return s1.n_2.a;
            case 2:
                ((Number) changedArg).intValue();
                PlaybackPositions.WelcomeScreen((F1.c_2) this.owner, (I.p_2) composerArg, I.d_2.V(this.flags | 1));
                return s1.n_2.a;
            default:
                ((Number) changedArg).getClass();
                a0.b_2.l((Q.a_2) this.owner, (I.p_2) composerArg, I.d_2.V(this.flags | 1));
                return s1.n_2.a;
        }
    }
}
