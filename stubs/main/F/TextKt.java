package F;

/** Stand-in for material3's TextKt under its readable name; {@code b} is {@link z1_2#b}. */
public class TextKt extends z1_2 {
}
