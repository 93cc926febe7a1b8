package b0;

/** Stand-in for Compose's SolidColor brush. */
public class N_2 {
    public final long a;

    public N_2(long color) {
        this.a = color;
    }
}
