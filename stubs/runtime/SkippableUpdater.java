// Stand-in for androidx.compose.runtime.SkippableUpdater under the made-up name runtime.SkippableUpdater.
package runtime;

public class SkippableUpdater extends app.auth.screens.f2_2 {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
