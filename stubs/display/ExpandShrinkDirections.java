// Stand-in for Firebase messaging's notification part of a push message (not served here): its title and body.
package display;

import parsing.NotificationParser;

public final class ExpandShrinkDirections {
    public final String title;
    public final String body;

    public ExpandShrinkDirections(NotificationParser parser) {
        this.title = parser.getString("title");
        this.body = parser.getString("body");
    }

    @Override
    public String toString() {
        return "Notification(title=" + title + ", body=" + body + ")";
    }
}
