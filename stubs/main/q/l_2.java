package q;

/** Stand-in for Compose's PressInteraction.Press. */
public class l_2 {
}
