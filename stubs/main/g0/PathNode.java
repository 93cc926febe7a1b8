package g0;

import java.util.Arrays;

/** Stand-in for Compose's PathNode: one path command, in SVG path-data letters (M, m, L, l, H, h, V, v, C, c, S, s, A, a, Z). */
public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder().append(command);
        for (int i = 0; i < args.length; i++) {
            out.append(i == 0 ? "" : ",").append(args[i]);
        }
        return out.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PathNode && ((PathNode) other).command == command
                && Arrays.equals(((PathNode) other).args, args);
    }

    @Override
    public int hashCode() {
        return command * 31 + Arrays.hashCode(args);
    }
}
