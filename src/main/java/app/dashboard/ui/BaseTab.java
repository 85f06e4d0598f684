/*
 * Supplies a tab's screen content to ContentProvider callers. provide returns the Function3 given
 * at construction, and every subclass shares the dashboard_tab_pools title.
 */
package app.dashboard.ui;

import com.garvonor.runyourpool.R;
import com.garvonor.shared.base.composable.ContentProvider;

import kotlin.jvm.functions.Function3;

public abstract class BaseTab implements ContentProvider {
    public final Function3 screenContent;
    public final int titleRes = R.string.dashboard_tab_pools;

    public BaseTab(Function3 screenContent) {
        this.screenContent = screenContent;
    }

    @Override // com.garvonor.shared.base.composable.ContentProvider
    public final Function3 provide() {
        return this.screenContent;
    }
}
