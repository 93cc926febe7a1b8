package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for R8's merge of ViewTreeLifecycleOwner, ViewTreeViewModelStoreOwner and ViewModelKt.viewModelScope:
 * the owners are view tags, found on the view or the nearest parent that has one.
 */
public final class I_2 {
    /** view_tree_lifecycle_owner */
    private static final int LIFECYCLE_OWNER = 2131034195;
    /** view_tree_view_model_store_owner */
    private static final int VIEW_MODEL_STORE_OWNER = 2131034198;

    private I_2() {
    }

    private static Object find(View view, int tag) {
        for (View v = view; v != null; ) {
            Object owner = v.getTag(tag);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = v.getParent();
            v = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    /** ViewTreeLifecycleOwner.get */
    public static t_2 d(View view) {
        return (t_2) find(view, LIFECYCLE_OWNER);
    }

    /** ViewTreeLifecycleOwner.set */
    public static void h(View view, t_2 owner) {
        view.setTag(LIFECYCLE_OWNER, owner);
    }

    /** ViewTreeViewModelStoreOwner.get */
    public static S_2 e(View view) {
        return (S_2) find(view, VIEW_MODEL_STORE_OWNER);
    }

    /** viewModelScope */
    public static CoroutineScope g(N_2 viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
