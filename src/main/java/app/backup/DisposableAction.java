/*
 * Packs twelve actions behind the single no-argument method a(), chosen by the kind number. Each
 * branch casts the stored host and state to the types it expects, so a wrong pairing fails with
 * ClassCastException only when a() runs, not at construction. Several branches remove entries or
 * unregister callbacks, while kind 8 adds the state to a collection instead.
 */
package app.backup;

import I.I_2;
import I.d0_2;

import app.chat.ui.PlayerLifecycleObserver;

import android.content.Context;
import android.view.View;

import m.F_2;
import m.Z_2;
import m.a0_2;
import m.c0_2;
import m.f0_2;

import r.o0_2;

import t.J_2;

import t0.M_2;
import t0.N_2;

public final class DisposableAction implements I_2 {
    public final int kind;

    public DisposableAction(Object obj, int i, Object obj2) {
        this.kind = i;
        this.host = obj;
        this.state = obj2;
    }

    @Override
    public final void a() {
        Object obj = this.state;
        Object obj2 = this.host;
        switch (this.kind) {
            case 0:
                ((androidx.lifecycle.t_2) obj2).c().f((PermissionRefreshObserver) obj);
                return;
            case 1:
                ((androidx.lifecycle.t_2) obj2).c().f((PlayerLifecycleObserver) obj);
                return;
            case 2:
                ((androidx.lifecycle.t_2) obj2).c().f((PlayerLifecycleObserver) obj);
                return;
            case 3:
                F_2 animation = (F_2) obj;
                m.I_2 transition = (m.I_2) obj2;
                transition.a.m(animation);
                return;
            case 4:
                f0_2 owner = (f0_2) obj2;
                owner.j.remove((f0_2) obj);
                return;
            case 5:
                f0_2 owner2 = (f0_2) obj2;
                // Only the key d of the current value is removed from owner i. A null current
                // value removes nothing, whereas kind 6 takes the key directly.
                Z_2 current = (Z_2) ((a0_2) obj).b.getValue();
                if (current != null) {
                    c0_2 key = current.d;
                    owner2.i.remove(key);
                    return;
                }
                return;
            case 6:
                f0_2 owner3 = (f0_2) obj2;
                owner3.i.remove((c0_2) obj);
                return;
            case 7:
                o0_2 holder = (o0_2) obj2;
                // s is decremented on every call, but only the call that reaches zero clears the
                // view and removes listener t. For example, s = 2 becomes 1 and returns, and the
                // next call reaches 0 and tears down.
                int count = holder.s - 1;
                holder.s = count;
                if (count == 0) {
                    View view = (View) obj;
                    int ignored = b1.r_2.a;
                    b1.l_2.u(view, null);
                    b1.r_2.a(view, null);
                    view.removeOnAttachStateChangeListener(holder.t);
                    return;
                }
                return;
            case 8:
                J_2 registry = (J_2) obj2;
                registry.c.add(obj);
                return;
            case 9:
                Context context = (Context) obj2;
                context.getApplicationContext().unregisterComponentCallbacks((M_2) obj);
                return;
            case 10:
                Context context2 = (Context) obj2;
                context2.getApplicationContext().unregisterComponentCallbacks((N_2) obj);
                return;
            default:
                // Any kind other than 0 to 10 lands here. A non-null value is wrapped in q.k_2 and
                // passed to the source if there is one, then the state is set to null so a repeat
                // call does nothing.
                d0_2 pressState = (d0_2) obj2;
                q.l_2 press = (q.l_2) pressState.getValue();
                if (press != null) {
                    q.k_2 cancel = new q.k_2(press);
                    q.j_2 source = (q.j_2) obj;
                    if (source != null) {
                        source.b(cancel);
                    }
                    pressState.setValue(null);
                    return;
                }
                return;
        }
    }

    /**
     * Cast to a different type in each branch; kinds 9 and 10 need it to be a Context.
     */
    public final Object host;
    public final Object state;
}
