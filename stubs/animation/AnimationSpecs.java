// Stand-in for androidx.fragment.app.FragmentViewModelLazyKt under the made-up name animation.AnimationSpecs (the members of specs.AnimationSpecs).
package animation;

public final class AnimationSpecs extends specs.AnimationSpecs {
    private AnimationSpecs() {
    }
}
