package database;

/** The base of the notifications list's entries (app.notifications.ui2.NotificationsListItem). */
public abstract class DatabaseQuery {
}
