package I;

/** Stand-in for Compose's Composer (the name a few lambdas cast to); the work is done by {@link p_2}. */
public abstract class Composer {
    /** getSkipping: this stand-in never skips. */
    public abstract boolean B();

    /** skipToGroupEnd. */
    public abstract void P();
}
