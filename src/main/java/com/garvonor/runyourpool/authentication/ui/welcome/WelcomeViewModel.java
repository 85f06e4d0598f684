/*
 * Keeps the welcome pager's state in a MutableStateFlow of WelcomeUiModel. The constructor seeds
 * four fixed pages with the position at 0 and the flag false. setCurrentPage then replaces the
 * model atomically as the pager moves. uiState and pagerState are the same flow object.
 */
package com.garvonor.runyourpool.authentication.ui.welcome;

import actions.EventBusHost;
import app.auth.state.WelcomeUiModel;
import app.navigation.NavigationHandler;
import app.ui2.ProgressState;
import app.util.AppUtils;
import com.google.gson.internal.o_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.collections.ArraysKt;
import java.util.List;
import screens.ComposeStateHolder;
import screens.MainStateHolder;
import screens.PoolStateHolder;
import screens.SettingsStateHolder;
import screens.SplashStateHolder;

public final class WelcomeViewModel extends EventBusHost {
    public final MutableStateFlow pagerState;
    public final NavigationHandler navigationHandler;
    public final MutableStateFlow uiState;

    public WelcomeViewModel(NavigationHandler navigationHandler) {
        o_2.g0("navigationHandler", navigationHandler);
        this.navigationHandler = navigationHandler;
        List<ComposeStateHolder> pages = ArraysKt.asList(new ComposeStateHolder[]{SplashStateHolder.INSTANCE, MainStateHolder.INSTANCE, PoolStateHolder.INSTANCE, SettingsStateHolder.INSTANCE});
        // ProgressState's first argument is read back later as progressState.max. Here it is the
        // page count, 4.
        this.pagerState = AppUtils.wrapNullable(new WelcomeUiModel(pages, new ProgressState(pages.size(), 0), false));
        this.uiState = this.pagerState;
    }

    public final void setCurrentPage(int i) {
        Object value;
        MutableStateFlow mutableStateFlow;
        WelcomeUiModel welcomeUiModel;
        // Compare-and-set loop: if another writer changes the model between getValue and
        // compareAndSet, the new model is rebuilt from the latest value.
        do {
            mutableStateFlow = this.pagerState;
            value = mutableStateFlow.getValue();
            WelcomeUiModel welcomeUiModel2 = (WelcomeUiModel) value;
            o_2.g0("pages", welcomeUiModel2.pages);
            // Pages and max are kept, and only the position and flag change. For example,
            // setCurrentPage(2) yields ProgressState(4, 2) with the flag true, and
            // setCurrentPage(0) sets the flag back to false.
            welcomeUiModel = new WelcomeUiModel(welcomeUiModel2.pages, new ProgressState(welcomeUiModel2.progressState.max, i), i != 0);
        } while (!mutableStateFlow.compareAndSet(value, welcomeUiModel));
    }
}
