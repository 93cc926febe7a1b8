package I;

/** Stand-in for Compose's DisposableEffectResult. */
public interface I_2 {
    /** dispose */
    void a();
}
