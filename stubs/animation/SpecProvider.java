// Stand-in for androidx.compose.animation.core's Animations (the float spec for each element of an animation vector) under the made-up name animation.SpecProvider.
package animation;

public interface SpecProvider {
    ValueSpec getItem(int index);
}
