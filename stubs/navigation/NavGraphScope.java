// Stand-in for androidx.navigation.NavGraphBuilder under the made-up name navigation.NavGraphScope: the routes a NavHost builder registers, each with its content.
package navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavGraphScope {
    /** Route -> composable content (AnimatedContentScope, NavBackStackEntry, Composer, changed). */
    public final Map<String, Object> routes = new LinkedHashMap<>();
}
