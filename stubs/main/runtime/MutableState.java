package runtime;

/** Stand-in for Compose's MutableState, as some files name it; {@link I.d0_2} implements it. */
public interface MutableState<T> extends PlayerHolder<T> {
    void setValue(T value);
}
