// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the made-up name transitions.AnimatedVisibilityScope
// (plain views do not animate, so it has no members; INSTANCE is the scope content gets while it is visible).
package transitions;

public interface AnimatedVisibilityScope {
    AnimatedVisibilityScope INSTANCE = new AnimatedVisibilityScope() {
    };
}
