package app.data;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import com.garvonor.shared.base.composable.LifecycleHandlerKt;

import com.garvonor.runyourpool.torritro.ui.poolentries.PoolEntriesScreenKt;
import com.garvonor.runyourpool.torritro.ui.poolentries.PoolEntriesViewModel;
import com.garvonor.runyourpool.torritro.ui.webview.WebViewScreenKt;
import com.garvonor.runyourpool.torritro.ui.webview.WebViewViewModel;

import kotlin.jvm.functions.Function0;

/** The pool screens and the lifecycle effect under the names the screens' renderers call. */
public final class DatabaseQuery {
    private DatabaseQuery() {
    }

    /** Runs {@code onEvent} each time {@code owner}'s lifecycle passes {@code event} while this is composed. */
    public static void OnLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event, Function0 onEvent, Composer composer, int changed, int defaults) {
        LifecycleHandlerKt.LifecycleHandler(owner, event, onEvent, composer, 0);
    }

    /** The pool's entries screen. */
    public static void PoolEntriesScreen(PoolEntriesViewModel viewModel, Composer composer, int changed) {
        PoolEntriesScreenKt.PoolEntriesScreen(viewModel, composer, changed);
    }

    /** The pool page's web view screen. */
    public static void WebViewScreen(WebViewViewModel viewModel, Composer composer, int changed) {
        WebViewScreenKt.WebViewScreen(viewModel, composer, changed);
    }
}
