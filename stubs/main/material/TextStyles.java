package material;

/** Stand-in for Compose's TextStyle under the renamed alias; only its type is used. */
public class TextStyles {
}
