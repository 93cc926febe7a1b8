package vector;

import java.util.List;

/** Stand-in for Compose's ImageVector under the renamed alias: the type every built icon has. */
public class ImageVector extends g0.ImageVector {
    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            List<g0.e_2.Path> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
    }
}
