package platform;

/** Stand-in for a compose-ui internal held by a modifier node (a type only). */
public final class HostContent {
}
