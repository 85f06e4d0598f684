// Stand-in for kotlin.Unit under a made-up name: INSTANCE is the real Unit object.
package common;

public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidResult() {
    }
}
