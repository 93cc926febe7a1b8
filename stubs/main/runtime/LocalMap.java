package runtime;

/** Stand-in for Compose's PersistentCompositionLocalMap as some files name it; {@link I.o0_2} implements it. */
public interface LocalMap {
}
