package s;

/** Stand-in for Compose's LazyItemScopeImpl: the scope handed to lazy list items, under both its names. */
public final class c_2 implements lazy.LazyItemScope {
}
