// Stand-in for a shrunk Compose library class (c1.a_2): only the members the app calls.
package c1;

public class a_2 {
    public static android.app.NotificationChannelGroup d(Object p0, Object p1) { return null; }
}
