package P1;

/** Stand-in for kotlin's NoWhenBranchMatchedException (obfuscated name). */
public class p_2 extends kotlin.NoWhenBranchMatchedException {
}
