package s;

/** Stand-in for Compose's LazyListState: every item is composed, so the list stays scrolled to its start. */
public final class u_2 {
    public int firstVisibleItemIndex;
}
