// Stand-in for androidx.compose.runtime.SkippableUpdater under the made-up name app.auth.screens.ContentWrapper.
package app.auth.screens;

public class ContentWrapper extends f2_2 {
    public ContentWrapper(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
