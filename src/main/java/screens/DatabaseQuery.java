package screens;

import androidx.compose.runtime.Composer;

import com.garvonor.runyourpool.torritro.ui.poolentries.PoolEntriesViewModel;

/** The pool entries screen under the name the pool screens' content lambda calls. */
public final class DatabaseQuery {
    private DatabaseQuery() {
    }

    /** The pool's entries screen. */
    public static void PoolEntriesScreen(PoolEntriesViewModel viewModel, Composer composer, int changed) {
        app.data.DatabaseQuery.PoolEntriesScreen(viewModel, composer, changed);
    }
}
