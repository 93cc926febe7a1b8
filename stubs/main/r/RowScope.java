package r;

/** Stand-in for Compose's RowScope: the receiver of Button, TextButton and OutlinedButton content. */
public interface RowScope {
}
