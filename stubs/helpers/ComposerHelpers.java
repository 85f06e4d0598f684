// Stand-in for the Compose runtime helpers under the made-up name helpers.ComposerHelpers (the members are those of runtime.RuntimeHelpers).
package helpers;

public final class ComposerHelpers extends runtime.RuntimeHelpers {
    private ComposerHelpers() {
    }
}
