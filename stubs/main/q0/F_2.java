package q0;

/** Stand-in for Compose's MeasurePolicy: nothing is measured here, a policy only tells the layout kind. */
public interface F_2 extends measure.MeasurePolicy {
}
