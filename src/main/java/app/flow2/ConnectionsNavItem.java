/*
 * Singleton navigation item for the connections tab, with the tertiary style, plain and filled
 * icons and no coachmark.
 */
package app.flow2;

import com.garvonor.runyourpool.R;

public final class ConnectionsNavItem extends NavItem {
    public static final ConnectionsNavItem INSTANCE = new ConnectionsNavItem();

    public ConnectionsNavItem() {
        super("connections", "Connections", NavStyles.tertiaryStyle, R.string.nav_connections, R.drawable.ic_connections, R.drawable.ic_connections_filled, null);
    }
}
