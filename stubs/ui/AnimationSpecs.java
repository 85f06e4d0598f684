// Stand-in for androidx.fragment.app.FragmentViewModelLazyKt under the made-up name ui.AnimationSpecs (the members of specs.AnimationSpecs).
package ui;

public final class AnimationSpecs extends specs.AnimationSpecs {
    private AnimationSpecs() {
    }
}
