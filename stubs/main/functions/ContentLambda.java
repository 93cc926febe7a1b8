package functions;

/** Stand-in for kotlin's Function1 as the draw blocks and the theme picker name it. */
public interface ContentLambda extends kotlin.jvm.functions.Function1 {
}
