// Stand-in for the Facebook SDK's native login app description under a made-up name (Facebook sign-in is not rebuilt): an app package and its login activity.
package app.util;

public final class NativeAppInfo {
    public final String packageName;
    public final String loginActivity;

    public NativeAppInfo(String packageName, String loginActivity) {
        this.packageName = packageName;
        this.loginActivity = loginActivity;
    }
}
