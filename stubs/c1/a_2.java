// Stand-in for a shrunk API-level outline class (c1.a_2): only the members the app calls.
package c1;

public class a_2 {
    /** new NotificationChannelGroup(id, name), outlined for API 26. */
    public static android.app.NotificationChannelGroup d(Object id, Object name) {
        return new android.app.NotificationChannelGroup((String) id, (CharSequence) name);
    }
}
