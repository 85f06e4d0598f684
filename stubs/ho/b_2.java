// Stand-in for Hilt's GeneratedComponentManager under a shrunk name; it is the real interface, a() is generatedComponent().
package ho;

import dagger.hilt.internal.GeneratedComponentManager;

public interface b_2 extends GeneratedComponentManager<Object> {
    default Object a() {
        return generatedComponent();
    }

    @Override
    default Object generatedComponent() {
        return a();
    }
}
