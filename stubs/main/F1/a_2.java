package F1;

/**
 * Stand-in for kotlin's Function0 (obfuscated name, invoke renamed {@code b}); the same type as
 * {@link functions.Action}, which carries the two names.
 */
public interface a_2 extends functions.Action {
}
