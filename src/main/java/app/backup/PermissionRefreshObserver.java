/*
 * Reacts to the screen's lifecycle events. On ON_STOP it pauses a recording in progress. On
 * ON_RESUME it checks media access again, and if access is now granted it sets the flag and
 * reloads the recordings.
 */
package app.backup;

import I.d0_2;

import app.chat.ui.PlayViewModel;
import app.chat.ui.RecordState;

import android.content.Context;

import online.melnolin.familyjar.data.MediaAccess;

public final class PermissionRefreshObserver implements androidx.lifecycle.r_2 {
    public final d0_2 grantedState;
    public final Context context;
    public final PlayViewModel viewModel;

    public PermissionRefreshObserver(d0_2 mutableState, PlayViewModel playViewModel, Context context) {
        this.viewModel = playViewModel;
        this.context = context;
        this.grantedState = mutableState;
    }

    @Override // androidx.lifecycle.r_2
    public final void d(androidx.lifecycle.t_2 source, androidx.lifecycle.n_2 event) {
        PlayViewModel playViewModel = this.viewModel;
        // Only the RECORDING state is paused, and other record states are left as they are when
        // the screen stops.
        if (event == androidx.lifecycle.n_2.ON_STOP && ((RecordState) playViewModel.recordStateHolder.getValue()) == RecordState.RECORDING) {
            playViewModel.pauseRecording();
        }
        if (event == androidx.lifecycle.n_2.ON_RESUME) {
            // Pick up access granted from the system settings screen
            d0_2 mutableState = this.grantedState;
            // The flag is tested first. Once it is true, the access query is skipped on later
            // resumes and recordings are not reloaded again.
            if (!((Boolean) mutableState.getValue()).booleanValue() && MediaAccess.INSTANCE.granted(this.context)) {
                mutableState.setValue(Boolean.TRUE);
                playViewModel.reloadRecordings();
            }
        }
    }
}
