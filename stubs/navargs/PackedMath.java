// Stand-in for androidx.navigation.NamedNavArgumentKt.navArgument and kotlin's listOf(element) under a made-up name.
package navargs;

import app.nav.NavArgumentBuilder;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class PackedMath {
    private PackedMath() {
    }

    /** navArgument(name) { builder }: the argument the builder configures, under its name. */
    public static k4.e_2 namedArgument(String name, Function1 builder) {
        NavArgumentBuilder argument = new NavArgumentBuilder();
        builder.invoke(argument);
        return new k4.e_2(name, argument.build());
    }

    public static List singletonList(Object element) {
        return Collections.singletonList(element);
    }
}
