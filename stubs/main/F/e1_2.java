package F;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for material3's SnackbarHostState: the snackbar shown now. A new message takes the place of the one
 * showing; a message leaves when its duration has passed on the main looper or when it is dismissed.
 */
public class e1_2 {
    private final I.d0_2<c1_2> current = new I.d0_2<>(null, null);
    private final Handler main = new Handler(Looper.getMainLooper());

    /** showSnackbar(visuals) */
    public void a(c1_2 visuals) {
        current.setValue(visuals);
        if (visuals.millis() >= 0) {
            main.postDelayed(() -> {
                if (current.getValue() == visuals) {
                    current.setValue(null);
                }
            }, visuals.millis());
        }
    }

    /** The snackbar shown now, or null. */
    public c1_2 getCurrentSnackbarData() {
        return current.getValue();
    }

    /** Takes the snackbar shown now away. */
    public void dismiss() {
        current.setValue(null);
    }
}
