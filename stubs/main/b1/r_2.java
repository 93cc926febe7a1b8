package b1;

import android.view.View;

/** Stand-in for androidx.core's WindowInsetsAnimationCompat helpers; only a dispose branch nothing builds uses them. */
public final class r_2 {
    public static int a;

    private r_2() {
    }

    /** setCallback */
    public static void a(View view, Object callback) {
        view.setWindowInsetsAnimationCallback((android.view.WindowInsetsAnimation.Callback) callback);
    }
}
