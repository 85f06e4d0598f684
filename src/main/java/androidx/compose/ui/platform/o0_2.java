package androidx.compose.ui.platform;

import app.mainappbar.MainAppBarUiModel;
import app.pools.DashboardUiModel;
import app.ui.model.ConnectionsUiModel;

import com.garvonor.runyourpool.connection.ui.ConnectionsViewModel;
import com.garvonor.runyourpool.dashboard.ui.DashboardViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The app's one-argument lambdas over one captured object, merged under this shrunk name; kind
 * picks the body. Kinds 16 and 23 are the main tabs' app-bar updates: they apply the transform
 * they are given to the app bar of the captured view model's state. The other kinds' callers do
 * not compile yet, and their bodies are not written.
 */
public final class o0_2 extends Lambda implements Function1 {
    public final int kind;
    public final Object captured;

    public o0_2(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object arg) {
        Function1 transform = (Function1) arg;
        switch (kind) {
            case 16: {
                MutableStateFlow state = ((ConnectionsViewModel) captured).uiState;
                while (true) {
                    ConnectionsUiModel old = (ConnectionsUiModel) state.getValue();
                    ConnectionsUiModel updated = new ConnectionsUiModel((MainAppBarUiModel) transform.invoke(old.appBarState), old.filterActive);
                    if (state.compareAndSet(old, updated)) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 23: {
                MutableStateFlow state = ((DashboardViewModel) captured).uiState;
                while (true) {
                    DashboardUiModel old = (DashboardUiModel) state.getValue();
                    DashboardUiModel updated = new DashboardUiModel(old.tabs, old.createIcon, old.createContentDescription, old.showFilter,
                            old.filterActive, (MainAppBarUiModel) transform.invoke(old.appBarState), old.startPoolCoachMarkVisible);
                    if (state.compareAndSet(old, updated)) {
                        return Unit.INSTANCE;
                    }
                }
            }
            default:
                throw new UnsupportedOperationException("lambda kind " + kind + " is not written");
        }
    }
}
