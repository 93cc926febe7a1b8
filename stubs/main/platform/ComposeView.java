package platform;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.I_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.t_2;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for compose-ui's ComposeView: composes its content into a tree of {@link s0.D} nodes while it is attached
 * to a window, with the composition locals of the view tree's owners, and lets the device read and act on the tree.
 */
public class ComposeView extends FrameLayout {
    private final s0.D root = new s0.D();
    private Function2 content;
    private runtime.Composer composer;

    public ComposeView(Context context) {
        super(context);
    }

    /** The parent composition: none here, every ComposeView composes on its own. */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Function2 content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        dispose();
        super.onDetachedFromWindow();
    }

    private void compose() {
        if (content == null) {
            return;
        }
        if (composer == null) {
            t_2 owner = I_2.d(this);
            I.o0_2 locals = new I.o0_2()
                    .plus(AndroidCompositionLocals_androidKt.b, getContext())
                    .plus(AndroidCompositionLocals_androidKt.f, this)
                    .plus(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(), owner)
                    .plus(l1.b_2.a, I_2.e(this))
                    .plus(t0.f0_2.f, new N0.b_2(getResources().getDisplayMetrics().density));
            composer = new runtime.Composer(root, locals);
            owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    dispose();
                }
            });
        }
        composer.setContent(content);
    }

    /** Leaves the composition: its effects are disposed and its coroutines cancelled. */
    public void dispose() {
        if (composer != null) {
            composer.dispose();
            composer = null;
        }
    }

    /** The root of the node tree. */
    public s0.D getRoot() {
        return root;
    }

    /** The screen, one node a line. */
    public String dump() {
        return root.dump();
    }

    public s0.D find(String name) {
        return root.find(name);
    }

    public void tap(String name) {
        root.tap(name);
    }

    public void type(String hint, String text) {
        root.type(hint, text);
    }

    public void toggle(String name) {
        root.toggle(name);
    }

    public void slide(String name, float fraction) {
        root.slide(name, fraction);
    }
}
