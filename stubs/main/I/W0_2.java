package I;

/** Stand-in for Compose's State. */
public interface W0_2<T> {
    T getValue();
}
