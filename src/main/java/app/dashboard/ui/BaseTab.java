package app.dashboard.ui;

import com.garvonor.runyourpool.R;
import com.garvonor.shared.base.composable.ContentProvider;

import functions.ThreeArgFunction;

/**
 * Every subclass shows the same title resource.
 */
public abstract class BaseTab implements ContentProvider {
    public final ThreeArgFunction screenContent;
    public final int titleRes = R.string.dashboard_tab_pools;

    public BaseTab(ThreeArgFunction screenContent) {
        this.screenContent = screenContent;
    }

    @Override // com.garvonor.shared.base.composable.ContentProvider
    public final ThreeArgFunction provide() {
        return this.screenContent;
    }
}
