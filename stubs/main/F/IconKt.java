package F;

/** Stand-in for material3's IconKt under its readable name; {@code a} is {@link T_2#a}. */
public class IconKt extends T_2 {
}
