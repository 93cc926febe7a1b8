package U;

/** Stand-in for Compose's Modifier: the leaf of the modifier type family, implemented by every modifier object. */
public interface o_2 extends modifiers.Modifier2 {
    /** then: this modifier's elements followed by {@code other}'s. */
    default o_2 f(ui.Modifier other) {
        return CombinedModifier.of(this, other);
    }
}
