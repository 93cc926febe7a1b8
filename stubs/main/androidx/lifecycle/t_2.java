package androidx.lifecycle;

/** Stand-in for lifecycle's LifecycleOwner (R8 name); {@link #c} is the same registry as getLifecycle(). */
public interface t_2 extends LifecycleOwner {
    /** getLifecycle */
    LifecycleRegistry c();
}
