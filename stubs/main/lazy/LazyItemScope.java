package lazy;

/** Stand-in for Compose's LazyItemScope under a readable name. */
public interface LazyItemScope extends s.LazyItemScope {
}
