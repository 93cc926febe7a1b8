package r;

/** Stand-in for Compose's FlowRowScope. */
public interface P_2 {
}
