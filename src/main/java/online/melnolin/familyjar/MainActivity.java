/*
 * Puts the app's root Compose content, AppContent.root, into the activity window. If the content
 * frame already holds a ComposeView, only its content is replaced. Otherwise a new ComposeView is
 * created, the decor view gets the activity for any view-tree owner it lacks, and the view becomes
 * the content view.
 */
package online.melnolin.familyjar;

import compose.DialogHelper;

import screen.AppContent;

import util.CoroutineUtils;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.I_2;

import activity.ComponentActivity;

import content.ContentDefaults;

import platform.ComposeView;

/** 唯一 Activity；把 Compose 内容挂到窗口上。 */
public final class MainActivity extends ComponentActivity {
    @Override
    public final void onCreate(Bundle saved) {
        super.onCreate(saved);
        DialogHelper content = AppContent.root;
        // Before any content view is set, the frame has no children, so getChildAt(0) returns
        // null, the instanceof test fails, and control goes to the branch that creates a new view.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existing;
        if (childAt instanceof ComposeView) {
            existing = (ComposeView) childAt;
        } else {
            existing = null;
        }
        if (existing != null) {
            // 已有 ComposeView 时直接换内容
            existing.setParentCompositionContext(null);
            existing.setContent(content);
        } else {
            ComposeView view = new ComposeView(this);
            view.setParentCompositionContext(null);
            view.setContent(content);
            // 视图树上缺少的所有者都由当前 Activity 补上
            View decorView = getWindow().getDecorView();
            // Each owner is set only when it is absent, so owners that are already on the decor
            // view are left as they are.
            if (I_2.d(decorView) == null) {
                I_2.h(decorView, this);
            }
            if (I_2.e(decorView) == null) {
                // The view_tree_view_model_store_owner tag.
                decorView.setTag(2131034198, this);
            }
            if (CoroutineUtils.findViewTreeOwner(decorView) == null) {
                // The view_tree_saved_state_registry_owner tag.
                decorView.setTag(2131034197, this);
            }
            // The owners are placed on the decor view before this call attaches the new view.
            setContentView(view, ContentDefaults.layoutParams);
        }
    }
}
