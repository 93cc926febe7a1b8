package b0;

/** Stand-in for Compose's ColorFilter; nothing is drawn, so it carries nothing. */
public class l_2 {
}
