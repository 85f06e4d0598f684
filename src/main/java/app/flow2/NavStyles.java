package app.flow2;

import app.ui.screen.NavScreenContents;

// Composable lambdas used as the content of the navigation items.
public final class NavStyles {
    /**
     * Each field backs one nav item's style: dashboard, join pool, connections and notifications
     * in turn.
     */
    public static final w0.b_2 primaryStyle = o1.c_2.y(NavScreenContents.dashboardContent, false, 1216946809);
    public static final w0.b_2 secondaryStyle = o1.c_2.y(NavScreenContents.joinPoolContent, false, 1536286969);
    public static final w0.b_2 tertiaryStyle = o1.c_2.y(NavScreenContents.connectionsContent, false, 608007482);
    public static final w0.b_2 quaternaryStyle = o1.c_2.y(NavScreenContents.notificationsContent, false, 1040364877);

    static {
        // created, but the result is not stored
        o1.c_2.y(NavScreenContents.extraContent, false, -1217826696);
    }
}
