package I;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's DynamicProvidableCompositionLocal. */
public class A_2 extends X0_2 {
    public A_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
