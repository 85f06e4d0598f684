package app.flow2;

import app.ui.screen.NotificationRoutes;

// Composable lambdas used as the content of the navigation items.
public final class NavStyles {
    /**
     * Each field backs one nav item's style: dashboard, join pool, connections, notifications and
     * debug in turn.
     */
    public static final w0.b_2 primaryStyle = o1.c_2.y(NotificationRoutes.ROUTE_17, false, 1216946809);
    public static final w0.b_2 secondaryStyle = o1.c_2.y(NotificationRoutes.ROUTE_18, false, 1536286969);
    public static final w0.b_2 tertiaryStyle = o1.c_2.y(NotificationRoutes.ROUTE_19, false, 608007482);
    public static final w0.b_2 quaternaryStyle = o1.c_2.y(NotificationRoutes.ROUTE_20, false, 1040364877);
    public static final w0.b_2 debugStyle = o1.c_2.y(NotificationRoutes.ROUTE_21, false, -1217826696);
}
