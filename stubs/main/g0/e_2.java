package g0;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's ImageVector.Builder and the material icons' path helper. */
public class e_2 {
    /** One filled path of an icon. */
    public static final class Path {
        public final List<PathNode> nodes;
        public final b0.N_2 fill;

        public Path(List<PathNode> nodes, b0.N_2 fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final ArrayList<Path> paths = new ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaultMask) {
        // This stub drops the tint color, tint blend mode and autoMirror, while Compose's Builder
        // keeps them on the built vector.
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** addPath(pathData, fill = brush) */
    public static void a(e_2 builder, List pathData, b0.N_2 fill) {
        builder.paths.add(new Path(new ArrayList<PathNode>(pathData), fill));
    }

    /** build() */
    public vector.ImageVector b() {
        return new vector.ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                new ArrayList<>(paths));
    }
}
