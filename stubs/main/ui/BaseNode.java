package ui;

/** Stand-in for Compose's Modifier.Node under a readable name. */
public class BaseNode extends U.n_2 {
}
