package a0;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;

import app.backup.ContentLambda;
import app.backup.PlaybackPositions;
import app.chat.ui.FlowRowContent;
import app.chat.ui.PlayerTheme;
import app.chat.ui.TextLineContent;

import java.util.Set;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;

import online.melnolin.familyjar.data.Bank;

/**
 * App composables that R8 merged with library statics. The library members hand over to the
 * stand-ins: Result helpers, the activity-result launcher, vertical scroll and the lazy list.
 */
public final class b_2 {
    private b_2() {
    }

    /** createFailure */
    public static Object u(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** throwOnFailure */
    public static void L(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** throwIllegalArgumentException */
    public static void I(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Size or CornerRadius of two floats, packed as Offset is. */
    public static long d(float x, float y) {
        return PlaybackPositions.packFloats(x, y);
    }

    /** rememberLauncherForActivityResult */
    public static c.i_2 D(f.a_2 contract, Function1 onResult, I.p_2 composer) {
        return c.i_2.rememberLauncher(contract, onResult, composer);
    }

    /** verticalScroll */
    public static U.o_2 M(ui.Modifier modifier, ScrollState state) {
        return ScrollKt.verticalScroll(modifier, state);
    }

    /** rememberScrollState */
    public static ScrollState E(I.p_2 composer) {
        return ScrollKt.rememberScrollState(composer);
    }

    /** LazyList, the body of LazyColumn and LazyRow. */
    public static void h(U.o_2 modifier, s.u_2 state, r.Z_2 contentPadding, boolean reverseLayout, boolean isVertical,
            p.m_2 flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount, U.e_2 horizontalAlignment,
            r.j_2 verticalArrangement, U.f_2 verticalAlignment, r.h_2 horizontalArrangement, Function1 content,
            I.p_2 composer, int changed, int changed1, int defaults) {
        s.LazyListKt.LazyList(modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior,
                userScrollEnabled, beyondBoundsItemCount, horizontalAlignment, verticalArrangement, verticalAlignment,
                horizontalArrangement, content, composer, changed, changed1, defaults);
    }

    /**
     * The theme picker of the curious game: one chip a theme, in its colour, chosen when its key is
     * in selectedKeys; a tap hands the key to onToggle.
     */
    public static final void o(Bank bank, Set selectedKeys, F1.c_2 onToggle, I.p_2 composer, int changed) {
        composer.W(-1076546745);
        float spacing = 8;
        r.I_2.a(null, new r.i_2(spacing), new r.i_2(spacing), 0, 0, null,
                Q.f_2.b(1418916349, new FlowRowContent(bank, selectedKeys, onToggle, 0), composer), composer, 1573296);
        I.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.chat.ui.ScreenContentLambda(bank, selectedKeys, onToggle, changed, 0);
        }
    }

    /** A label line, as chips and rows show their text. */
    public static final void k(String text, I.p_2 composer, int changed) {
        composer.W(-1287445052);
        F.z1_2.b(text, null, PlayerTheme.progressColor, a.a_2.E(14), null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 3072, 0, 131058);
        I.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextLineContent(changed, 0, text);
        }
    }

    /** A small hint line under a title. */
    public static final void i(String text, I.p_2 composer, int changed) {
        composer.W(-1631260817);
        F.z1_2.b(text, null, PlayerTheme.secondaryTextColor, a.a_2.E(12), null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 3072, 0, 131058);
        I.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextLineContent(changed, 1, text);
        }
    }

    /** A container that composes the content it is given. */
    public static final void l(Q.a_2 content, I.p_2 composer, int changed) {
        composer.W(-1554316036);
        content.invoke(composer, changed & 0xe);
        I.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda(changed, 3, content);
        }
    }
}
