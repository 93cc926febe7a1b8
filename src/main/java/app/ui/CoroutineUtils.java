package app.ui;

import app.backup.PlaybackPositions;
import app.chat.ui.PlayerTheme;

/**
 * StatItem, one cell of the Settings stats row; createFailure under the name the review player's toggle uses (the same
 * as a0.b_2.u); and the packing of two floats into one long that the geometry classes here use (the same as
 * PlaybackPositions.packFloats).
 */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** The value in large type over its label, centred in the share of the row the modifier gives it. */
    public static final void StatItem(String value, String label, ui.Modifier modifier, I.p_2 composer, int changed) {
        composer.W(-1395011742);
        r.v_2 columnPolicy = r.t_2.a(r.l_2.c, U.b_2.q, composer, 48);
        int columnHash = composer.P;
        I.o0_2 columnLocals = composer.m();
        U.o_2 columnModifier = U.a_2.d(composer, modifier);
        composer.Y();
        if (composer.O) {
            composer.l(s0.j_2.b);
        } else {
            composer.h0();
        }
        I.d_2.S(s0.j_2.f, composer, columnPolicy);
        I.d_2.S(s0.j_2.e, composer, columnLocals);
        if (composer.O || !G1.k_2.a(composer.K(), columnHash)) {
            B.m_2.k(columnHash, composer, columnHash, s0.j_2.g);
        }
        I.d_2.S(s0.j_2.d, composer, columnModifier);
        F.z1_2.b(value, null, PlayerTheme.progressColor, a.a_2.E(22), null, G0.l_2.i, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 199680, 0, 131026);
        F.z1_2.b(label, null, PlayerTheme.secondaryTextColor, a.a_2.E(12), null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 3072, 0, 131058);
        composer.p(true);
        I.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.chat.ui.ScreenContentLambda(value, label, modifier, changed, 1);
        }
    }

    public static Object wrapFailure(Throwable exception) {
        return a0.b_2.u(exception);
    }

    public static final long packFloats(float x, float y) {
        return PlaybackPositions.packFloats(x, y);
    }
}
