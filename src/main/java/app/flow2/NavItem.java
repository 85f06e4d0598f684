/*
 * Base for the app's navigation items: each singleton subclass supplies an id, a label, a style
 * lambda, label and icon resources and an optional coachmark, and the NamedDestination getters
 * expose these fixed values.
 */
package app.flow2;

import app.navigation.NamedDestination;
import routing.DestinationRoutes;
import app.ui2.TooltipUiModel;

import java.util.List;

public abstract class NavItem implements NamedDestination {
    /**
     * Null for the connections and notifications items.
     */
    public final TooltipUiModel coachmark;
    public final int iconRes;
    public final String id;
    public final String label;
    public final int labelRes;
    public final int selectedIconRes;
    public final kotlin.jvm.functions.Function3 style;

    public NavItem(String str, String str2, kotlin.jvm.functions.Function3 obj, int i, int i2, int i3, TooltipUiModel tooltipUiModel) {
        this.id = str;
        this.label = str2;
        this.style = obj;
        this.labelRes = i;
        this.iconRes = i2;
        this.selectedIconRes = i3;
        this.coachmark = tooltipUiModel;
    }

    @Override
    public final kotlin.jvm.functions.Function3 getType() {
        return this.style;
    }

    @Override
    public final String getRouteName() {
        return "";
    }

    /**
     * The id doubles as the path, while getRouteId returns the display label and getLabel returns
     * the route that DestinationRoutes.routeOf builds from this item.
     */
    @Override
    public final String getPath() {
        return this.id;
    }

    @Override
    public final List getArgumentNames() {
        return iq.s_2.a;
    }

    @Override
    public final String getRouteId() {
        return this.label;
    }

    @Override
    public final String getLabel() {
        return DestinationRoutes.routeOf(this);
    }
}
