package r;

import android.view.View;

/** Stand-in for Compose's WindowInsetsHolder. */
public class o0_2 {
    /** accessCount */
    public int s;
    /** insetsListener */
    public View.OnAttachStateChangeListener t;
}
