package a0;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.backup.ContentLambda;
import app.chat.ui.PlayerTheme;
import app.chat.ui.TextLineContent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * BackHandler, which hands over to the activity stand-in, merged by R8 with app composables: the
 * chip, the topic badge and the Welcome logo.
 */
public final class c_2 {
    private c_2() {
    }

    /** BackHandler(enabled, onBack) */
    public static void a(boolean enabled, Function0 onBack, I.p_2 composer, int changed) {
        b.v_2.backHandler(enabled, onBack, composer);
    }

    /** A composable that takes one click action; only its restart lambda (ContentLambda kind 1) is in the sources. */
    public static final void i(F1.a_2 action, I.p_2 composer, int changed) {
        composer.W(-1902545227);
        // TODO(issues 8-11): give it its body if a screen turns out to use it.
        I.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda(changed, 1, action);
        }
    }

    /**
     * The app's chip: the label, after the leading content if any, chosen or not. Bit 4 of defaults
     * leaves the colour at the app teal; topic chips pass their theme colour.
     */
    public static final void j(String label, boolean selected, Function0 onClick, U.o_2 modifier, long color,
            Q.a_2 leadingContent, I.p_2 composer, int changed, int defaults) {
        composer.W(-1346893263);
        long chipColor = (defaults & 16) != 0 ? PlayerTheme.surfaceColor : color;
        U.o_2 chipModifier = androidx.compose.foundation.a_2.a(
                k0.c_2.r(modifier == null ? U.l_2.a : modifier, w.e_2.a()),
                selected ? chipColor : b0.s_2.b(chipColor, 0.12F), b0.H_2.a);
        material.Chips.filterChip(selected, onClick,
                Q.f_2.b(-1031637290, new TextLineContent(0, 0, label), composer), chipModifier, true,
                leadingContent, composer, 0, 16);
        composer.t();
    }

    /** The topic badge over a recording's title: the topic name in its colour, on a faint pill of it. */
    public static final void o(String topicName, long topicColor, U.o_2 modifier, Object extra, I.p_2 composer,
            int changed) {
        composer.W(1180330419);
        U.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.a(
                k0.c_2.r(modifier == null ? U.l_2.a : modifier, w.e_2.a()), b0.s_2.b(topicColor, 0.14F), b0.H_2.a),
                10, 4);
        q0.F_2 boxPolicy = r.p_2.e(U.b_2.h, false);
        int boxHash = composer.P;
        I.o0_2 boxLocals = composer.m();
        U.o_2 boxModifier = U.a_2.d(composer, badgeModifier);
        composer.Y();
        if (composer.O) {
            composer.l(s0.j_2.b);
        } else {
            composer.h0();
        }
        I.d_2.S(s0.j_2.f, composer, boxPolicy);
        I.d_2.S(s0.j_2.e, composer, boxLocals);
        if (composer.O || !Intrinsics.areEqual(composer.K(), boxHash)) {
            B.m_2.k(boxHash, composer, boxHash, s0.j_2.g);
        }
        I.d_2.S(s0.j_2.d, composer, boxModifier);
        F.z1_2.b(topicName, null, topicColor, a.a_2.E(12), null, G0.l_2.h, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composer, 199680, 0, 131026);
        composer.p(true);
        composer.t();
    }

    /** The logo on the Welcome screen: the app's logo drawable, loaded once where it is composed. */
    public static final f0.b_2 R(I.p_2 composer) {
        composer.U(-1223430410);
        Object painter = composer.K();
        if (painter == I.l_2.a) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            painter = new DrawablePainter(context.getDrawable(online.melnolin.familyjar.R.drawable.logo));
            composer.e0(painter);
        }
        composer.p(false);
        return (f0.b_2) painter;
    }

    /** A painter over a drawable; this toolkit keeps it and draws nothing. */
    public static final class DrawablePainter extends f0.b_2 {
        public final Drawable drawable;

        public DrawablePainter(Drawable drawable) {
            this.drawable = drawable;
        }
    }
}
