package s1;

/** Stand-in for kotlin's Lazy (obfuscated name). */
public interface d_2 extends kotlin.Lazy {
}
