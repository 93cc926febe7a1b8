package l;

/** Stand-in for Compose's SplineBasedFloatDecayAnimationSpec_androidKt. */
public final class B_2 {
    /** platformFlingScrollFriction */
    public static final float a = 0.015f;

    private B_2() {
    }
}
