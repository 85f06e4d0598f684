/*
 * Sets Compose content as an activity's content view. A ComposeView already at the first slot of
 * the content frame only has its content replaced. Otherwise a new ComposeView is created, the
 * decor view gets the activity as its tree owners where they are missing, and the view is
 * installed.
 */
package app.showcase;

import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;

import com.google.android.gms.internal.measurement.m3_2;
import com.google.gson.internal.o_2;

import composelambda.ComposableContent;

import viewtree.ViewTreeOwners;

public abstract class ComposeViewInstaller {
    /**
     * Both dimensions are ViewGroup.LayoutParams.WRAP_CONTENT (-2).
     */
    public static final ViewGroup.LayoutParams wrapContentParams = new ViewGroup.LayoutParams(-2, -2);

    // Reuses a ComposeView already in the content frame, otherwise installs a new one
    public static void setComposeContent(ComponentActivity componentActivity, ComposableContent content) {
        o_2.g0("<this>", componentActivity);
        // On an empty content frame getChildAt(0) returns null, which fails the instanceof check
        // and takes the new-view path.
        View childAt = ((ViewGroup) componentActivity.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView composeView = null;
        if (childAt instanceof ComposeView) {
            composeView = (ComposeView) childAt;
        }
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {
            ComposeView composeView2 = new ComposeView(componentActivity);
            composeView2.setParentCompositionContext(null);
            composeView2.setContent(content);
            View decorView = componentActivity.getWindow().getDecorView();
            o_2.f0("window.decorView", decorView);
            // Each owner is set only when absent, so owners already on the decor view are kept;
            // all three are in place before setContentView attaches the view.
            if (m3_2.l(decorView) == null) {
                m3_2.x(decorView, componentActivity);
            }
            if (ViewTreeOwners.findStoreOwner(decorView) == null) {
                ViewTreeOwners.setStoreOwner(decorView, componentActivity);
            }
            if (m3_2.m(decorView) == null) {
                m3_2.y(decorView, componentActivity);
            }
            componentActivity.setContentView(composeView2, wrapContentParams);
        }
    }
}
