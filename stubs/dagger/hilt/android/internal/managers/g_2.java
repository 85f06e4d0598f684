// Stand-in for Hilt's ApplicationComponentManager and FragmentComponentManager (merged under one shrunk name):
// a = generatedComponent, c = findActivity; hands on to the real managers.
package dagger.hilt.android.internal.managers;

import android.content.Context;

import androidx.fragment.app.Fragment;

import dagger.hilt.internal.GeneratedComponentManager;

public final class g_2 implements GeneratedComponentManager<Object> {
    private final GeneratedComponentManager<Object> manager;

    public g_2(ComponentSupplier componentCreator) {
        this.manager = new ApplicationComponentManager(componentCreator);
    }

    public g_2(Fragment fragment) {
        this.manager = new FragmentComponentManager(fragment);
    }

    public final Object a() {
        return manager.generatedComponent();
    }

    @Override
    public final Object generatedComponent() {
        return a();
    }

    public static Context c(Context context) {
        return FragmentComponentManager.findActivity(context);
    }
}
