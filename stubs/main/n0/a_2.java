package n0;

/** Stand-in for Compose's DataPointAtTime: one velocity sample. */
public class a_2 {
    public final long time;
    public final float value;

    public a_2(long time, float value) {
        this.time = time;
        this.value = value;
    }
}
