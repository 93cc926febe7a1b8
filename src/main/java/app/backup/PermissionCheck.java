/*
 * Handles media-permission outcomes for the play screen in one of two modes fixed by the
 * constructor. Kind 0 takes the result map of a multi-permission request and stores in the granted
 * state whether everything was allowed. On success it reloads recordings and looks for a temporary
 * recording. Otherwise it shows a rationale message or raises the settings-dialog state. Kind 1
 * runs as a DisposableEffect body: it registers a PermissionRefreshObserver on the lifecycle owner
 * and returns a DisposableAction built from that owner and observer.
 */
package app.backup;

import I.J_2;
import I.d0_2;

import android.app.Activity;
import android.content.Context;

import java.util.Collection;
import java.util.Map;

import app.chat.ui.PlayViewModel;
import online.melnolin.familyjar.data.MediaAccess;

public final class PermissionCheck implements F1.c_2 {
    /**
     * Holds the settings-dialog state for kind 0 and the lifecycle owner for kind 1. Each branch
     * casts it to its own type, so the constructor used decides which branch can run.
     */
    public final Object settingsDialogOrOwner;
    public final PlayViewModel viewModel;
    public final d0_2 granted;
    public final Context context;
    public final int kind;

    public PermissionCheck(PlayViewModel playViewModel, Context context, d0_2 mutableState, d0_2 mutableState2) {
        this.kind = 0;
        this.viewModel = playViewModel;
        this.context = context;
        this.granted = mutableState;
        this.settingsDialogOrOwner = mutableState2;
    }

    public PermissionCheck(androidx.lifecycle.t_2 t_2Var, PlayViewModel playViewModel, Context context, d0_2 mutableState) {
        this.kind = 1;
        this.settingsDialogOrOwner = t_2Var;
        this.viewModel = playViewModel;
        this.context = context;
        this.granted = mutableState;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                Map map = (Map) obj;
                G1.k_2.e(map, "result");
                boolean zIsEmpty = map.isEmpty();
                // Granted only if the result is non-empty and every permission was allowed
                boolean zAll = false;
                if (!zIsEmpty) {
                    Iterable iterableValues = map.values();
                    if ((iterableValues instanceof Collection) && ((Collection) iterableValues).isEmpty()) {
                        zAll = true;
                    } else {
                        zAll = true;
                        // The loop stops at the first denied entry: {A=true, B=false} gives false
                        // and {A=true, B=true} gives true. An empty map skips this block and stays
                        // false.
                        for (Object obj2 : iterableValues) {
                            if (!((Boolean) obj2).booleanValue()) {
                                zAll = false;
                                break;
                            }
                        }
                    }
                }
                Boolean boolValueOf = Boolean.valueOf(zAll);
                this.granted.setValue(boolValueOf);
                PlayViewModel playViewModel = this.viewModel;
                if (zAll) {
                    playViewModel.reloadRecordings();
                    playViewModel.findTempRecording();
                } else {
                    Context context = this.context;
                    // A context that is not an Activity cannot be asked for a rationale, so
                    // activity is null and the loop always ends by raising the settings dialog.
                    Activity activity = context instanceof Activity ? (Activity) context : null;
                    String[] strArrRequired = MediaAccess.INSTANCE.required();
                    int length = strArrRequired.length;
                    int i = 0;
                    // Walks the required permissions in order. The first one that needs a
                    // rationale shows the message and stops the loop, and the settings dialog is
                    // raised only when none of them does.
                    while (true) {
                        if (i >= length) {
                            ((d0_2) this.settingsDialogOrOwner).setValue(Boolean.TRUE);
                            break;
                        } else {
                            if (activity != null && activity.shouldShowRequestPermissionRationale(strArrRequired[i])) {
                                // The message says recording works without the permission, and
                                // that old recordings can be found later by tapping again in the
                                // sound collection.
                                playViewModel.showMessage("没授权也能正常录音；想找回旧录音时，可在声音收藏里再点一次");
                                break;
                            }
                            i++;
                        }
                    }
                }
                return s1.n_2.a;
            default:
                G1.k_2.e((J_2) obj, "$this$DisposableEffect");
                PlayViewModel playViewModel2 = this.viewModel;
                PermissionRefreshObserver observer = new PermissionRefreshObserver(this.granted, playViewModel2, this.context);
                androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) this.settingsDialogOrOwner;
                // The observer is added to the owner's lifecycle, and the returned
                // DisposableAction is built from the same owner and observer with mode 0.
                owner.c().a(observer);
                return new DisposableAction(owner, 0, observer);
        }
    }
}
