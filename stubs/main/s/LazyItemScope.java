package s;

/** Stand-in for Compose's LazyItemScope. */
public interface LazyItemScope {
}
