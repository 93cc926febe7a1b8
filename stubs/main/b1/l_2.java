package b1;

import android.view.View;

/** Stand-in for androidx.core's ViewCompat; only a dispose branch nothing builds calls it. */
public final class l_2 {
    private l_2() {
    }

    /** setOnApplyWindowInsetsListener */
    public static void u(View view, Object listener) {
        view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) listener);
    }
}
