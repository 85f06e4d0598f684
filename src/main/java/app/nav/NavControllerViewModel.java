/*
 * A ViewModel that keeps ViewModelStore objects in a map keyed by strings, in insertion order.
 * When the ViewModel is cleared, it clears every store and then empties the map. Its toString
 * method lists the keys for debugging, and the shared FACTORY creates instances.
 */
package app.nav;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import com.google.gson.internal.o_2;

import java.util.Iterator;
import java.util.LinkedHashMap;

import factory.ViewModelFactory;

public final class NavControllerViewModel extends ViewModel implements NavStoreProvider {
    public static final ViewModelFactory FACTORY = new ViewModelFactory(1);
    public final LinkedHashMap viewModelStores = new LinkedHashMap();

    @Override // androidx.lifecycle.ViewModel
    public final void onCleared() {
        // Each store is cleared before the map is emptied, so no store is dropped while still
        // holding view models.
        LinkedHashMap linkedHashMap = this.viewModelStores;
        Iterator it = linkedHashMap.values().iterator();
        while (it.hasNext()) {
            ((ViewModelStore) it.next()).clear();
        }
        linkedHashMap.clear();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("NavControllerViewModel{");
        // The identity hash separates this instance from others even when their key lists match.
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append("} ViewModelStores (");
        Iterator it = this.viewModelStores.keySet().iterator();
        // A comma goes between keys but never after the last one. For example, keys a and b
        // produce "(a, b)".
        while (it.hasNext()) {
            sb.append((String) it.next());
            if (it.hasNext()) {
                sb.append(", ");
            }
        }
        sb.append(')');
        String string = sb.toString();
        o_2.f0("sb.toString()", string);
        return string;
    }
}
