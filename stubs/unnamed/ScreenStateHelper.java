// Stand-in for the R8 outline that closes a layout's groups under the made-up name unnamed.ScreenStateHelper (as unnamed.LifecycleLogger.endGroups).
package unnamed;

public final class ScreenStateHelper {
    private ScreenStateHelper() {
    }

    public static void endGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        LifecycleLogger.endGroups((runtime.ComposerImpl) composer, first, second, third, fourth);
    }
}
