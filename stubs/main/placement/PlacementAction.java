package placement;

/** Stand-in for the placement block of Compose's MeasureScope.layout: places a placeable at the origin. */
public class PlacementAction {
    public final measure.Placeable placeable;
    public final int kind;

    public PlacementAction(measure.Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }
}
