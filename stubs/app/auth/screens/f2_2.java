// Stand-in for a second shrunk name of androidx.compose.runtime.SkippableUpdater.
package app.auth.screens;

public class f2_2 extends p0.f2_2 {
    public f2_2(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
