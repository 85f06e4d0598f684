// Stand-in for the Facebook SDK's login behavior under a made-up name (Facebook sign-in is not rebuilt).
package login;

public enum LoginBehavior {
    NATIVE_WITH_FALLBACK, NATIVE_ONLY, KATANA_ONLY, WEB_ONLY, DIALOG_ONLY
}
