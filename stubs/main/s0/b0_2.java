package s0;

/** Stand-in for Compose's NodeCoordinator (LayoutCoordinates). */
public class b0_2 {
}
