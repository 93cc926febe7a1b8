package G1;

/** Stand-in for kotlin's Lambda (obfuscated name) as an initializer's type; it invokes with no argument. */
public abstract class l_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public l_2(int arity) {
        super(arity);
    }
}
