package compose;

/** Stand-in for Compose's ComposableLambdaImpl as some files name it. */
public class DialogHelper extends Q.a_2 {
    public DialogHelper(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
