package g0;

import java.util.List;

/** Stand-in for Compose's ImageVector under its readable name. */
public class ImageVector extends f_2 {
    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            List<e_2.Path> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
    }
}
