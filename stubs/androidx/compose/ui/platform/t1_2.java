// Stand-in for a shrunk Compose library class (androidx.compose.ui.platform.t1_2, InspectionModeKt): LocalInspectionMode, false outside a preview.
package androidx.compose.ui.platform;

public class t1_2 {
    public static final app.auth.screens.x2_2<Boolean> a = new app.auth.screens.x2_2<>(() -> false);
}
