// Stand-in for Crashlytics' native component interface (CrashlyticsNativeComponent), which the NDK
// library implements; the NDK library is not rebuilt, so nothing implements it.
package app.crashlytics;

import auth.login.AuthHelper;

public interface NativeSessionComponent {
    AuthHelper getSessionData(String sessionId);

    boolean isReady();

    boolean hasCrashDataForSession(String sessionId);
}
