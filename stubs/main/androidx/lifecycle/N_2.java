package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** Stand-in for lifecycle-viewmodel's ViewModel (R8 name): cleared by its store, which cancels its scope. */
public abstract class N_2 {
    /** viewModelScope, made on first use. */
    CoroutineScope scope;

    protected void onCleared() {
    }

    /** Called by the store when the view model leaves it. */
    public final void clear() {
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
        }
        onCleared();
    }
}
