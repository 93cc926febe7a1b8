package app.chat.ui;

/**
 * Where the take in progress stands: nothing open, recording, paused, or finished and waiting to be
 * saved or discarded.
 */
public enum RecordState {
    IDLE,
    RECORDING,
    PAUSED,
    REVIEW
}
