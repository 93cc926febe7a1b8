package F;

/** Stand-in for material3's SnackbarVisuals: the message a snackbar shows and for how long. */
public class c1_2 {
    public final String message;
    public final String actionLabel;
    public final boolean withDismissAction;
    /** SnackbarDuration as ordinal + 1: 1 Short, 2 Long, 3 Indefinite. */
    public final int duration;

    public c1_2(String message, String actionLabel, boolean withDismissAction, int duration) {
        this.message = message;
        this.actionLabel = actionLabel;
        this.withDismissAction = withDismissAction;
        this.duration = duration;
    }

    /** How long the snackbar stays, in milliseconds; -1 until dismissed. */
    public long millis() {
        return duration == 1 ? 4000 : duration == 2 ? 10000 : -1;
    }
}
