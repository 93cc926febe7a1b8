package util;

import android.view.View;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

// Stands in for kotlin's enumEntries and androidx.savedstate's ViewTreeSavedStateRegistryOwner.get.
public final class CoroutineUtils {

    private CoroutineUtils() {
    }

    public static EnumEntries entriesOf(Enum[] values) {
        return EnumEntriesKt.enumEntries(values);
    }

    /** The saved-state owner tagged on the view or its nearest ancestor, or null. */
    public static Object findViewTreeOwner(View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            Object owner = v.getTag(2131034197);
            if (owner != null) return owner;
        }
        return null;
    }
}
