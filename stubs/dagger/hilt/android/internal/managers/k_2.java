// Stand-in for Hilt's ViewComponentManager.FragmentContextWrapper under its shrunk name: a context wrapper whose
// base is the real fragment context wrapper.
package dagger.hilt.android.internal.managers;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

public final class k_2 extends ContextWrapper {

    public k_2(Context base, Fragment fragment) {
        super(FragmentComponentManager.createContextWrapper(base, fragment));
    }

    public k_2(LayoutInflater inflater, Fragment fragment) {
        super(FragmentComponentManager.createContextWrapper(inflater, fragment));
    }
}
