/*
 * Abstract InboxItem subtype with no members; subclasses implement every InboxItem method.
 */
package app.notifications.ui2;

public abstract class ConnectionListItem extends InboxItem {
}
