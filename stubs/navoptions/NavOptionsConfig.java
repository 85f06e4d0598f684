// Stand-in for the navOptions lambdas of androidx.navigation: the default animations (none), the filter of a
// destination's hierarchy (its graphs) and the popUpTo settings (state saved).
package navoptions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import nav.NavGraph;
import nav.NavOptionsBuilder;
import nav.PopUpToBuilder;

public final class NavOptionsConfig extends Lambda implements Function1 {
    public static final NavOptionsConfig DEFAULT_CONFIG = new NavOptionsConfig(0);
    public static final NavOptionsConfig DEFAULT_PREDICATE = new NavOptionsConfig(1);
    public static final NavOptionsConfig DEFAULT_POP = new NavOptionsConfig(2);

    public final int kind;

    public NavOptionsConfig(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                ((NavOptionsBuilder) value).enterAnim = -1;
                ((NavOptionsBuilder) value).exitAnim = -1;
                return Unit.INSTANCE;
            case 1:
                return value instanceof NavGraph;
            default:
                ((PopUpToBuilder) value).saveState = true;
                return Unit.INSTANCE;
        }
    }
}
