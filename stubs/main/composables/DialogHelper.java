package composables;

/** Stand-in for Compose's ComposableLambdaImpl as some files name it. */
public class DialogHelper extends compose.DialogHelper {
    public DialogHelper(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
