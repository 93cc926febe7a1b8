package modifiers;

/** Stand-in for Compose's Modifier.Companion under a readable name: the empty modifier. */
public final class Modifier extends U.l_2 {
    public static final Modifier INSTANCE = new Modifier();
}
