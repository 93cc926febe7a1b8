package draw;

/** Stand-in for Compose's Modifier.clip(shape): an inert element holding the shape. */
public final class Clipping {
    private Clipping() {
    }

    public static U.o_2 clip(ui.Modifier modifier, Object shape) {
        return U.CombinedModifier.of(modifier, new U.ModifierElement("clip", shape));
    }
}
