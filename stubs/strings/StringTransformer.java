// Stand-in for Compose library statics R8 merged under the made-up name strings.StringTransformer: the vertical spacer (Spacer(Modifier.height(dp))) under the names its callers use, and the text toUpperCase; the other made-up names of it extend this class.
package strings;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.runtime.Composer;

import java.util.Locale;

public class StringTransformer {
    protected StringTransformer() {
    }

    /** Spacer(Modifier.height(dp)). */
    public static void verticalSpacer(float dp, Composer composer, int changed) {
        LayoutKt.Spacer(layout.SizeModifiers.height(b1.i_2.a, dp), composer, 0);
    }

    public static void Spacer(float dp, Composer composer, int changed) {
        verticalSpacer(dp, composer, changed);
    }

    public static void transform(float dp, Composer composer, int changed) {
        verticalSpacer(dp, composer, changed);
    }

    public static void k(float dp, Composer composer, int changed) {
        verticalSpacer(dp, composer, changed);
    }

    /** String.toUpperCase(locale): a java.util.Locale is used as given, any other locale value as the default locale. */
    public static String toUpperCase(String text, Object locale) {
        return text.toUpperCase(locale instanceof Locale ? (Locale) locale : Locale.getDefault());
    }

    /**
     * navigation-compose NavHost(navController, startDestination, builder): the builder fills a route table and the
     * content of the controller's current route (the start destination while it has none) is composed.
     */
    @SuppressWarnings("unchecked")
    public static void NavigationItem(androidx.navigation.NavHostController navController, String startDestination,
            kotlin.jvm.functions.Function1 builder, Composer composer, int changed, int defaults) {
        navigation.NavGraphScope graph = new navigation.NavGraphScope();
        builder.invoke(graph);
        String route = navController.getCurrentRoute() != null ? navController.getCurrentRoute() : startDestination;
        Object content = graph.routes.get(route);
        if (content != null) {
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(null, null, composer, 0);
        }
    }
}
