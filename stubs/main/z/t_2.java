/*
 * Only holds its arguments, unlike Compose's Saver, which calls them.
 */
package z;

/** Stand-in for Compose's Saver(save, restore). */
public final class t_2 {
    public final Object save;
    public final int kind;
    public final Object restore;

    public t_2(Object save, int kind, Object restore) {
        this.save = save;
        this.kind = kind;
        this.restore = restore;
    }
}
