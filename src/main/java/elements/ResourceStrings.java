package elements;

import androidx.compose.runtime.Composer;

/** The string resources as the card pieces read them (AuthScreensKt.stringResource). */
public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String stringResource(int id, Composer composer) {
        return app.ui.util.AuthScreensKt.stringResource(id, composer);
    }
}
