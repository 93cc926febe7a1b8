package modifiers;

/** Stand-in for Compose's Modifier under a readable name: the middle of the modifier type family. */
public interface Modifier2 extends ui.Modifier {
}
