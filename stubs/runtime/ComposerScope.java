// Stand-in for androidx.compose.runtime.SkippableUpdater under the made-up name runtime.ComposerScope.
package runtime;

public class ComposerScope extends runtime.SkippableUpdater {
    public ComposerScope(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
