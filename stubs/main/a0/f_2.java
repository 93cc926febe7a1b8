package a0;

/** Stand-in for Compose's Rect: left, top, right, bottom. */
public class f_2 {
    public float a;
    public float b;
    public float c;
    public float d;
}
