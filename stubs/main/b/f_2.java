/*
 * Passes an activity's platform OnBackInvokedDispatcher straight through.
 */
package b;

import android.app.Activity;
import android.window.OnBackInvokedDispatcher;

/** Stand-in for androidx.activity's ComponentActivity.Api33Impl. */
public final class f_2 {
    /** INSTANCE */
    public static final f_2 a = new f_2();

    private f_2() {
    }

    /** getOnBackInvokedDispatcher */
    public OnBackInvokedDispatcher a(Activity activity) {
        return activity.getOnBackInvokedDispatcher();
    }
}
