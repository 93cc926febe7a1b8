package androidx.lifecycle;

/** Stand-in for lifecycle-viewmodel's ViewModelStoreOwner (R8 name). */
public interface S_2 {
    /** getViewModelStore */
    B.Y_2 f();
}
