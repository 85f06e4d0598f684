// Stand-in for Hilt's ViewComponentManager.FragmentContextWrapper, whose constructors the generated fragment bases call but the real class keeps package-private: wraps the real wrapper that FragmentComponentManager makes.
package hiltmanagers;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

public final class ViewComponentManager {
    private ViewComponentManager() {
    }

    public static final class FragmentContextWrapper extends ContextWrapper {
        public FragmentContextWrapper(Context base, Fragment fragment) {
            super(FragmentComponentManager.createContextWrapper(base, fragment));
        }

        public FragmentContextWrapper(LayoutInflater inflater, Fragment fragment) {
            super(FragmentComponentManager.createContextWrapper(inflater, fragment));
        }
    }
}
