/*
 * Holds the six arguments of one PlaybackPositions.EditRecordDialog call so that f can repeat the
 * call later with a given composer. The Integer passed as f's second argument is read but not
 * used; instead, the stored changedFlags, with bit 1 forced on and passed through I.d_2.V, is sent
 * each time.
 */
package app.chat.ui;

import app.backup.PlaybackPositions;

/**
 * Restartable wrapper that replays the edit dialog of a recording with its captured arguments.
 */
public final class EditDialogRestart implements F1.e_2 {
    public final String title;
    public final String subtitle;
    public final boolean selected;
    public final F1.a_2 onClick;
    public final F1.e_2 onChange;
    public final int changedFlags;

    public EditDialogRestart(String title, String subtitle, boolean selected, F1.a_2 onClick, F1.e_2 onChange, int changedFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.onClick = onClick;
        this.onChange = onChange;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object o, Object o1) {
        I.p_2 composer = (I.p_2) o;
        ((Integer) o1).intValue();
        int changed = I.d_2.V(this.changedFlags | 1);
        PlaybackPositions.EditRecordDialog(title, subtitle, selected, onClick, onChange, composer, changed);
        return s1.n_2.a;
    }
}
