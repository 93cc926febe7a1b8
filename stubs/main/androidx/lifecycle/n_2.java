package androidx.lifecycle;

/** Stand-in for lifecycle's Lifecycle.Event (R8 name). */
public enum n_2 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY
}
