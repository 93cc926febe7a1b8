package I;

/** Stand-in for Compose's DisposableEffectScope. */
public class J_2 {
}
