package r;

/** Stand-in for Compose's PaddingValues. */
public interface Z_2 extends layout.PaddingValues {
}
