package b0;

/** Stand-in for Compose's GraphicsLayerScope; only draw blocks use it and nothing is drawn here. */
public interface J_2 {
    /** scaleX */
    void h(float scale);

    /** scaleY */
    void k(float scale);

    /** alpha */
    void g(float alpha);
}
