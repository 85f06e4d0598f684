/*
 * Singleton notifications navigation item in the quaternary style, with plain and filled icons and
 * no coachmark; UpdateBadgeCounts matches flag keys against it.
 */
package app.flow2;

import com.garvonor.runyourpool.R;

public final class NotificationsNavItem extends NavItem {
    public static final NotificationsNavItem INSTANCE = new NotificationsNavItem();

    public NotificationsNavItem() {
        super("notifications", "Notifications", NavStyles.quaternaryStyle, R.string.nav_notifications, R.drawable.ic_notifications, R.drawable.ic_notifications_filled, null);
    }
}
