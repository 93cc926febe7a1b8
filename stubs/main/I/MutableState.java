package I;

/** Stand-in for Compose's MutableState, as some files name it; {@link d0_2} implements it. */
public interface MutableState<T> extends runtime.MutableState<T> {
}
