package androidx.lifecycle;

/** Stand-in for lifecycle's LifecycleEventObserver (R8 name): the registry calls it as the real one. */
public interface r_2 extends LifecycleEventObserver {
    /** onStateChanged */
    void d(t_2 source, n_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        d((t_2) source, n_2.valueOf(event.name()));
    }
}
