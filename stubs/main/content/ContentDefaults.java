package content;

import android.view.ViewGroup;

/** Stand-in for activity-compose's ComponentActivityKt.DefaultActivityContentLayoutParams. */
public final class ContentDefaults {
    public static final ViewGroup.LayoutParams layoutParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private ContentDefaults() {
    }
}
