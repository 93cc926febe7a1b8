package r;

/** Stand-in for Compose's FixedDpInsets with zero on every side. */
public final class C {
}
