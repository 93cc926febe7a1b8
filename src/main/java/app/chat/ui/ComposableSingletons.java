package app.chat.ui;

/**
 * Cached composable lambda singletons.
 */
public abstract class ComposableSingletons {
    public static final Q.a_2 summaryLambda;

    static {
        // Nothing reads summaryLambda and its own body is not in the tree; it holds the empty content.
        RecordActionContent composableLambda = RecordActionContent.NoOp;
        // Built once at class load and reused for every use of summaryLambda.
        summaryLambda = new Q.a_2(1318242916, composableLambda, false);
    }
}
