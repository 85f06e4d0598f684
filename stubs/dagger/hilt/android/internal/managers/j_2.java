// Stand-in for Hilt's ServiceComponentManager under its shrunk name (a = generatedComponent); hands on to the real one.
package dagger.hilt.android.internal.managers;

import android.app.Service;

import dagger.hilt.internal.GeneratedComponentManager;

public final class j_2 implements GeneratedComponentManager<Object> {
    private final ServiceComponentManager manager;

    public j_2(Service service) {
        this.manager = new ServiceComponentManager(service);
    }

    public final Object a() {
        return manager.generatedComponent();
    }

    @Override
    public final Object generatedComponent() {
        return a();
    }
}
