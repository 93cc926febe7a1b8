/*
 * Holds only the two checked colours, unlike material3's SwitchColors, which has more.
 */
package F;

/** Stand-in for material3's SwitchColors. */
public class SwitchColors {
    public final long checkedThumbColor;
    public final long checkedTrackColor;

    public SwitchColors(long checkedThumbColor, long checkedTrackColor) {
        this.checkedThumbColor = checkedThumbColor;
        this.checkedTrackColor = checkedTrackColor;
    }
}
