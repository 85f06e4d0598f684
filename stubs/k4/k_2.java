// Stand-in for androidx.navigation's NavBackStackEntry under a shrunk name: the entry of one route on the back stack.
package k4;

import android.net.Uri;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

public class k_2 implements nav.BackStackEntry, ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    /** The route of this entry. */
    public final String f;
    /** The owner the navigation host is shown in: its store and factory make the entry's view models. */
    private final ViewModelStoreOwner host;
    /** The destination's arguments: (name, nav.ArgumentType) pairs. */
    private final java.util.List<?> arguments;
    /** The destination's default arguments, which the route's own replace. */
    private final Bundle defaults;

    public k_2(String route) {
        this(route, null, java.util.Collections.emptyList(), Bundle.EMPTY);
    }

    public k_2(String route, ViewModelStoreOwner host, java.util.List<?> arguments, Bundle defaults) {
        this.f = route;
        this.host = host;
        this.arguments = arguments;
        this.defaults = defaults;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return host.getViewModelStore();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ((HasDefaultViewModelProviderFactory) host).getDefaultViewModelProviderFactory();
    }

    /** The host's extras, with the route's query arguments (parsed by their types) added to the default arguments. */
    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras(((HasDefaultViewModelProviderFactory) host).getDefaultViewModelCreationExtras());
        Bundle args = extras.get(SavedStateHandleSupport.DEFAULT_ARGS_KEY) == null ? new Bundle() : new Bundle(extras.get(SavedStateHandleSupport.DEFAULT_ARGS_KEY));
        args.putAll(defaults);
        Uri uri = Uri.parse("route:///" + f);
        for (Object argument : arguments) {
            // An argument is a name and type pair, or a named navigation argument (k4.e_2).
            boolean named = argument instanceof e_2;
            String name = named ? ((e_2) argument).a : (String) ((kotlin.Pair<?, ?>) argument).getFirst();
            String value = uri.getQueryParameter(name);
            if (value != null) {
                @SuppressWarnings("unchecked")
                nav.ArgumentType<Object> type = (nav.ArgumentType<Object>) (named ? ((e_2) argument).b.type : ((kotlin.Pair<?, ?>) argument).getSecond());
                type.put(args, name, type.parseValue(value));
            }
        }
        extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, args);
        return extras;
    }
}
