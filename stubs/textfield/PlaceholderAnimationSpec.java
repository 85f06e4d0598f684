// Stand-in for the material TextField placeholder animation spec lambda under the made-up name textfield.PlaceholderAnimationSpec: (segment, composer, changed) -> a tween.
package textfield;

import animation.DurationSpec;

import kotlin.jvm.functions.Function3;

public final class PlaceholderAnimationSpec implements Function3<Object, Object, Object, Object> {
    public static final PlaceholderAnimationSpec INSTANCE = new PlaceholderAnimationSpec();

    private PlaceholderAnimationSpec() {
    }

    @Override
    public Object invoke(Object segment, Object composer, Object changed) {
        // The placeholder fades over the same time as the label moves.
        return new DurationSpec(150, 0, null);
    }
}
