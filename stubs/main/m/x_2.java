package m;

/** Stand-in for Compose's DecayAnimationSpecImpl built from the spline decay; inert, it keeps the spline. */
public final class x_2 {
    public final Object spline;

    public x_2(Object spline) {
        this.spline = spline;
    }
}
