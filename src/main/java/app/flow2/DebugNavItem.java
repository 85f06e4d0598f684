package app.flow2;

import com.garvonor.runyourpool.R;

public final class DebugNavItem extends NavItem {
    public static final DebugNavItem INSTANCE = new DebugNavItem();

    public DebugNavItem() {
        // The debug panel (route 21 of NotificationRoutes): user info, tokens, sign out, component library.
        super("debug", "Debug", NavStyles.debugStyle, R.string.nav_debug, R.drawable.ic_more, R.drawable.ic_more, null);
    }
}
