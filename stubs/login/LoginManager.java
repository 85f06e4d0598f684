// Stand-in for the Facebook SDK's LoginManager under a made-up name (Facebook sign-in is not rebuilt): the one shared manager.
package login;

public class LoginManager {
    /** The shared manager, made on first use. */
    public static volatile LoginManager instance;
    /** The companion object the shared manager is made under (its lock). */
    public static final Object Companion = new Object();
}
