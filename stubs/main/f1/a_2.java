package f1;

/** Stand-in for customview-poolingcontainer's PoolingContainerListenerHolder (only code that never runs makes it). */
public final class a_2 {
}
