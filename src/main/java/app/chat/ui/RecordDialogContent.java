/*
 * Restart callback that re-runs one of two dialog composables with the arguments it captured,
 * chosen by kind. The first constructor sets kind 0 and forwards to
 * app.screens.ComposeHelper.SettingsScreen. The second sets kind 1 and forwards to
 * recordDialogModified on the imported a0.ComposeHelper. owner holds a PlayViewModel for kind 0
 * and a U.o_2 for kind 1.
 */
package app.chat.ui;

import a0.ComposeHelper;
import kotlin.Unit;

public final class RecordDialogContent implements F1.e_2 {
    public final int kind;
    public final boolean visible;
    public final F1.a_2 onConfirm;
    public final F1.a_2 onDismiss;
    public final int changed;
    public final Object owner;

    public RecordDialogContent(PlayViewModel playViewModel, F1.a_2 action, boolean z, F1.a_2 action2, int i) {
        this.kind = 0;
        this.owner = playViewModel;
        this.onConfirm = action;
        this.visible = z;
        this.onDismiss = action2;
        this.changed = i;
    }

    public RecordDialogContent(boolean z, U.o_2 modifier, F1.a_2 action, F1.a_2 action2, int i) {
        this.kind = 1;
        this.visible = z;
        this.owner = modifier;
        this.onConfirm = action;
        this.onDismiss = action2;
        this.changed = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                I.p_2 composer = (I.p_2) obj;
                ((Integer) obj2).intValue();
                // changed | 1 sets the lowest bit before I.d_2.V sees it: a stored 6 becomes 7,
                // and a stored 7 stays 7.
                int updateChangedFlags = I.d_2.V(this.changed | 1);
                app.screens.ComposeHelper.SettingsScreen((PlayViewModel) this.owner, this.onConfirm, this.visible, this.onDismiss, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                I.p_2 composer2 = (I.p_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = I.d_2.V(this.changed | 1);
                // The cast of owner to U.o_2 relies on this object having come from the second
                // constructor.
                ComposeHelper.recordDialogModified(this.visible, (U.o_2) this.owner, this.onConfirm, this.onDismiss, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
