// Stand-in for outlined helpers of lifecycle-viewmodel-compose and the Kotlin stdlib under a shrunk name: v = hiltViewModel/viewModel
// (the owner's ViewModel of a class, made by the owner's default factory), C = string concatenation, E = String.format. J = the tail of an inlined Layout (view configuration, then the materialized modifier).  I = the head of an inlined Box (groups and measure policy).
package l6;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Arrays;

public final class i_2 {
    private i_2() {
    }

    /** The ViewModel of modelClass in owner's store; the Hilt factory comes in as the owner's default factory. */
    public static ViewModel v(ViewModelStoreOwner owner, Composer composer, int key, Class<? extends ViewModel> modelClass,
            ViewModelStoreOwner sameOwner, Composer sameComposer, boolean unused1, boolean unused2) {
        ViewModelProvider provider;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            HasDefaultViewModelProviderFactory defaults = (HasDefaultViewModelProviderFactory) owner;
            provider = new ViewModelProvider(owner.getViewModelStore(), defaults.getDefaultViewModelProviderFactory(),
                    defaults.getDefaultViewModelCreationExtras());
        } else {
            provider = new ViewModelProvider(owner.getViewModelStore(), ViewModelProvider.NewInstanceFactory.getInstance(),
                    CreationExtras.Empty.INSTANCE);
        }
        return provider.get(modelClass);
    }

    public static String C(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String E(Object[] args, int count, String format, String checkMessage) {
        return String.format(format, Arrays.copyOf(args, count));
    }

    /** The outlined tail of an inlined Layout: set the view configuration, then run the materialized modifier content. */
    public static void J(Composer composer, Object viewConfiguration, androidx.compose.material3.a6_2 setter, Composer composerImpl,
            Composer sameComposer, w0.b_2 materialized, Composer contentComposer, Integer changed) {
        nh.i_2.Q(composer, viewConfiguration, setter);
        materialized.A(new p0.f2_2(composerImpl), contentComposer, changed);
    }

    /** The outlined head of an inlined Box: opens the group key1, remembers the box's measure policy, opens the group key2. */
    public static androidx.compose.ui.layout.MeasurePolicy I(p0.z_2 composer, int key1, b1.f_2 alignment, boolean propagateMinConstraints, p0.z_2 same, int key2) {
        composer.a0(key1);
        androidx.compose.ui.layout.MeasurePolicy policy = z.u_2.c(alignment, propagateMinConstraints, composer);
        composer.a0(key2);
        return policy;
    }
}
