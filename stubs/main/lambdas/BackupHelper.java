package lambdas;

/** Stand-in for the singleton holder of the themed app content: the same lambda as DialogComposables.composable1. */
public final class BackupHelper {
    public static final Q.a_2 CONTENT = app.backup.DialogComposables.composable1;

    private BackupHelper() {
    }
}
