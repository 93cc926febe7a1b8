package screen;

/**
 * The root content that MainActivity shows: the app theme around the navigation host, the same
 * lambda as DialogComposables.appRoot.
 */
public final class AppContent {
    public static final compose.DialogHelper root = app.backup.DialogComposables.appRoot;

    private AppContent() {
    }
}
