/*
 * Builds one of two buttons that each request permissions through the launcher. Kind 0 shows
 * DialogComposables.allowButton with a kind-0 RecordPermissionAction, which asks for the
 * microphone. Any other kind shows grantButton with a kind-1 action, which asks for what
 * MediaAccess.required() returns. Both call only P() under the same changed-bits test as the other
 * lambdas.
 */
package app.backup;

import F.m0_2;

import I.d0_2;

public final class PermissionContentLambda implements F1.e_2 {
    public final int kind;
    public final c.i_2 launcher;
    /**
     * Handed to the action, which sets it false before each request.
     */
    public final d0_2 granted;

    public PermissionContentLambda(c.i_2 launcher, d0_2 mutableState, int kind) {
        this.kind = kind;
        this.launcher = launcher;
        this.granted = mutableState;
    }

    @Override // F1.e_2
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                I.p_2 composer = (I.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(-1403518459);
                    c.i_2 permissionLauncher = this.launcher;
                    // Only the launcher is checked with h, and the granted state is captured when
                    // the action is first built.
                    boolean changed = composer.h(permissionLauncher);
                    Object value = composer.K();
                    // The object from K() is kept unless h reports a new launcher or K returned
                    // I.l_2.a. Then a new action is made and passed to e0.
                    if (changed || value == I.l_2.a) {
                        value = new RecordPermissionAction(permissionLauncher, this.granted, 0);
                        composer.e0(value);
                    }
                    F1.a_2 action = (F1.a_2) value;
                    composer.p(false);
                    m0_2.g(action, null, false, null, null, null, null, null, null, DialogComposables.allowButton, composer, 805306368, 510);
                }
                return s1.n_2.a;
            default:
                I.p_2 composer2 = (I.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    composer2.U(-1403493980);
                    c.i_2 permissionLauncher2 = this.launcher;
                    boolean changed2 = composer2.h(permissionLauncher2);
                    Object value2 = composer2.K();
                    if (changed2 || value2 == I.l_2.a) {
                        // Kind 1 makes the action request the MediaAccess set instead of
                        // RECORD_AUDIO.
                        value2 = new RecordPermissionAction(permissionLauncher2, this.granted, 1);
                        composer2.e0(value2);
                    }
                    F1.a_2 action2 = (F1.a_2) value2;
                    composer2.p(false);
                    m0_2.g(action2, null, false, null, null, null, null, null, null, DialogComposables.grantButton, composer2, 805306368, 510);
                }
                return s1.n_2.a;
        }
    }
}
