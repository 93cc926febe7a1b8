/*
 * Replays one composable call with a captured view model and click action: modes 0 and 1 call
 * PlaybackPositions.RecordDetailScreen, and any other mode calls
 * ComposeHelper.drawPlaybackControls. In every mode the Integer argument is ignored. The stored
 * changedFlags, with bit 1 set and passed through I.d_2.V, is used instead, so each replay sends
 * the flags captured at construction.
 */
package app.chat.ui;

import app.backup.PlaybackPositions;
import common.ComposeHelper;

public final class PlaybackControlsContent implements F1.e_2 {
    public final int mode;
    public final PlayViewModel viewModel;
    public final F1.a_2 onClick;
    public final int changedFlags;

    /**
     * The mode comes last in the constructor, but it alone decides which call f makes.
     */
    public PlaybackControlsContent(PlayViewModel viewModel, F1.a_2 onClick, int changedFlags, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object o, Object o1) {
        int mode = this.mode;
        I.p_2 composer = (I.p_2) o;
        ((Integer) o1).intValue();
        switch (mode) {
            case 0:
                {
                    int changed = I.d_2.V(changedFlags | 1);
                    PlaybackPositions.RecordDetailScreen(viewModel, onClick, composer, changed);
                    return s1.n_2.a;
                }
            case 1:
                {
                    int changed = I.d_2.V(changedFlags | 1);
                    PlaybackPositions.RecordDetailScreen(viewModel, onClick, composer, changed);
                    return s1.n_2.a;
                }
            default:
                {
                    int changed = I.d_2.V(changedFlags | 1);
                    ComposeHelper.drawPlaybackControls(viewModel, onClick, composer, changed);
                    return s1.n_2.a;
                }
        }
    }
}
