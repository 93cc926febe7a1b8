package androidx.compose.foundation;

/** Stand-in for Compose's ScrollState: every item is composed, so the scroll position stays at the top. */
public final class ScrollState {
    public int value;
}
