// Stand-in for androidx.lifecycle.ViewTreeViewModelStoreOwner under the made-up name viewtree.ViewTreeOwners (hands on to it).
package viewtree;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public final class ViewTreeOwners {
    private ViewTreeOwners() {
    }

    public static ViewModelStoreOwner findStoreOwner(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static void setStoreOwner(View view, ViewModelStoreOwner owner) {
        ViewTreeViewModelStoreOwner.set(view, owner);
    }
}
