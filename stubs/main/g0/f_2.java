package g0;

import java.util.List;

/** Stand-in for Compose's ImageVector: a named icon and its filled paths. */
public class f_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    /** Each path: its nodes and its fill. */
    public final List<e_2.Path> paths;

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            List<e_2.Path> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
