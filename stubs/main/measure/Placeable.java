package measure;

/** Stand-in for Compose's Placeable. */
public class Placeable {
    public int width;
    public int height;
}
