// Stand-in for material3's LocalContentColor under the made-up name app.ui.content.ActivityComponent.local: nothing provides it
// here, so it reads its default, black.
package app.ui.content;

public final class ActivityComponent {
    public static final p0.x2_2<ItemVisibilityUiState> local = new p0.x2_2<>(() -> new ItemVisibilityUiState(g1.r_2.b));

    private ActivityComponent() {
    }
}
