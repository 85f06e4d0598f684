package app.ui.util;

import androidx.compose.runtime.Composer;

/** The string resources as the shared UI pieces read them (AuthScreensKt.stringResource). */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Composer composer) {
        return AuthScreensKt.stringResource(id, composer);
    }
}
