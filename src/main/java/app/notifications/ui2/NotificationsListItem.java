/*
 * Abstract DatabaseQuery subtype that declares no members of its own.
 */
package app.notifications.ui2;

import database.DatabaseQuery;

public abstract class NotificationsListItem extends DatabaseQuery {
}
