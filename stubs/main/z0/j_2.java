package z0;

/** Stand-in for Compose's SemanticsConfiguration: the receiver of a semantics block. */
public class j_2 {
    public String contentDescription;
}
