package routing;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

/** How a destination writes its query arguments into its route name. */
public final class ArgumentFormatters {
    private ArgumentFormatters() {
    }

    /** A (name, type) argument as the route's placeholder for it: "showNote={showNote}". */
    public static final Function1<Pair, CharSequence> queryParam = argument -> {
        Object name = argument.getFirst();
        return name + "={" + name + "}";
    };
}
