package F;

/** Stand-in for material3's SliderColors. */
public class y0_2 {
    /** thumb, activeTrack, activeTick, inactiveTrack, inactiveTick */
    public final long a, b, c, d, e;
    /** disabledThumb, disabledActiveTrack, disabledActiveTick, disabledInactiveTrack, disabledInactiveTick */
    public final long f, g, h, i, j;

    public y0_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }
}
