package s0;

/** Stand-in for Compose's DelegatableNode. */
public interface m_2 {
}
