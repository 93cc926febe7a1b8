package functions;

/** Stand-in for kotlin's Function1 as some files name it. */
public interface ComposableFunction1 extends kotlin.jvm.functions.Function1 {
}
