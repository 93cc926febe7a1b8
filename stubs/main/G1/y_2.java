package G1;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for Compose's vector PathBuilder: it records the path commands in {@code d}, each as its SVG letter and
 * arguments (upper case absolute, lower case relative). Nothing draws them here.
 */
public final class y_2 {
    public final List d = new ArrayList();

    public y_2(int classId) {
    }

    /** One recorded path command. */
    public static final class Node {
        public final char command;
        public final float[] arguments;

        Node(char command, float... arguments) {
            this.command = command;
            this.arguments = arguments;
        }

        @Override
        public String toString() {
            return command + Arrays.toString(arguments);
        }
    }

    private void add(char command, float... arguments) {
        d.add(new Node(command, arguments));
    }

    /** moveTo */
    public void i(float x, float y) {
        add('M', x, y);
    }

    /** lineTo */
    public void g(float x, float y) {
        add('L', x, y);
    }

    /** lineToRelative */
    public void h(float dx, float dy) {
        add('l', dx, dy);
    }

    /** horizontalLineTo */
    public void e(float x) {
        add('H', x);
    }

    /** horizontalLineToRelative */
    public void f(float dx) {
        add('h', dx);
    }

    /** verticalLineTo */
    public void l(float y) {
        add('V', y);
    }

    /** verticalLineToRelative */
    public void m(float dy) {
        add('v', dy);
    }

    /** curveTo */
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** reflectiveCurveTo */
    public void j(float x1, float y1, float x2, float y2) {
        add('S', x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative */
    public void k(float dx1, float dy1, float dx2, float dy2) {
        add('s', dx1, dy1, dx2, dy2);
    }

    /** close */
    public void b() {
        add('Z');
    }
}
