// Stand-in for the Compose runtime helpers under the made-up name recompose.ComposerKt (the members are those of runtime.RuntimeHelpers).
package recompose;

public final class ComposerKt extends runtime.RuntimeHelpers {
    private ComposerKt() {
    }
}
