package ui;

/** Stand-in for Compose's Alignment.Vertical under a readable name. */
public interface VerticalAlignment extends U.f_2 {
}
