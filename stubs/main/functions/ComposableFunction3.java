package functions;

/** Stand-in for kotlin's Function3 as some files name it. */
public interface ComposableFunction3 extends kotlin.jvm.functions.Function3 {
}
