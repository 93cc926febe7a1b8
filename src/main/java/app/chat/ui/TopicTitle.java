/*
 * Composable title text showing one of two fixed strings: the first when recording is true, the
 * second otherwise.
 */
package app.chat.ui;

import kotlin.Unit;
import functions.BinaryAction;
import material.AlertDialogs;
import runtime.Composer;

public final class TopicTitle implements BinaryAction {

    public final boolean recording;

    public TopicTitle(boolean z) {
        this.recording = z;
    }

    @Override
    public final Object compose(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // recording is fixed at construction, so changing the text needs a new instance. Unchanged
        // flags together with a skipping composer keep the previous output.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AlertDialogs.text(recording ? "补上这段录音的话题" : "编辑", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
