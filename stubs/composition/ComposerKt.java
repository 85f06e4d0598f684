// Stand-in for the Compose runtime helpers under the made-up name composition.ComposerKt (the members are those of runtime.RuntimeHelpers).
package composition;

public final class ComposerKt extends runtime.RuntimeHelpers {
    private ComposerKt() {
    }
}
