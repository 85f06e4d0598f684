// Stand-in for the Compose runtime helpers under the made-up name composition.ComposerChecks (the members are those of runtime.RuntimeHelpers).
package composition;

public final class ComposerChecks extends runtime.RuntimeHelpers {
    private ComposerChecks() {
    }
}
