package runtime;

/** Stand-in for Compose's State (read side), as some files name it. */
public interface PlayerHolder<T> extends I.W0_2<T> {
}
