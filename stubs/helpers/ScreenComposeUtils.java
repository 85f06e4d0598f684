// Stand-in for the Compose runtime helpers under the made-up name helpers.ScreenComposeUtils (the members are those of runtime.RuntimeHelpers).
package helpers;

public final class ScreenComposeUtils extends runtime.RuntimeHelpers {
    private ScreenComposeUtils() {
    }
}
