package F;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for material3's Scaffold: its bars, then its content given zero padding, then the snackbar host. */
public final class t0_2 {
    private t0_2() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content) */
    public static void a(Object modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Function3 content, I.p_2 composer, int changed) {
        s0.D node = s0.D.begin(composer, -1219521777);
        node.modifier = modifier;
        m0_2.slot(1, topBar, composer);
        composer.U(2);
        content.invoke(new r.a0_2(0F, 0F, 0F, 0F), composer, 0);
        composer.p(false);
        m0_2.slot(3, bottomBar, composer);
        m0_2.slot(4, floatingActionButton, composer);
        m0_2.slot(5, snackbarHost, composer);
        s0.D.end(composer);
    }
}
