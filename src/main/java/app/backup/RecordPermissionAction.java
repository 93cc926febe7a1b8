/*
 * Clears the granted flag and then asks the launcher for permission. Kind 0 asks for RECORD_AUDIO,
 * and any other kind asks for what MediaAccess.required() returns.
 */
package app.backup;

import I.d0_2;

import online.melnolin.familyjar.data.MediaAccess;

public final class RecordPermissionAction implements F1.a_2 {
    public final int kind;
    public final c.i_2 launcher;
    public final d0_2 granted;

    public RecordPermissionAction(c.i_2 launcher, d0_2 mutableState, int kind) {
        this.kind = kind;
        this.launcher = launcher;
        this.granted = mutableState;
    }

    @Override // F1.a_2
    public final Object b() {
        switch (this.kind) {
            case 0:
                // Cleared before the request, so the flag stays false until code elsewhere sets it
                // true.
                this.granted.setValue(Boolean.FALSE);
                this.launcher.O("android.permission.RECORD_AUDIO");
                return s1.n_2.a;
            default:
                this.granted.setValue(Boolean.FALSE);
                this.launcher.O(MediaAccess.INSTANCE.required());
                return s1.n_2.a;
        }
    }
}
