package app.screens2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import pool.ui.JoinPoolUiModel;
import progress.ProgressLayout;

/** The app's screen composables that the decompiled code calls under this shrunk name. */
public final class j1_2 {
    private j1_2() {
    }

    /** The join-pool screen (see ProgressLayout.joinPoolScreen). */
    public static void N(JoinPoolUiModel model, Function1 onPoolClick, Function0 onShowAllFeatured, Function0 onRefreshFeatured,
            Composer composer, int changed) {
        ProgressLayout.joinPoolScreen(model, onPoolClick, onShowAllFeatured, onRefreshFeatured, composer, changed);
    }
}
