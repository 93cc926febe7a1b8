package ui;

/** Stand-in for Compose's Modifier.Companion under a readable name: the empty modifier. */
public final class EmptyModifier extends U.l_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
