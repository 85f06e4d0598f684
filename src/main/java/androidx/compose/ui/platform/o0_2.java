package androidx.compose.ui.platform;

import app.mainappbar.MainAppBarUiModel;
import app.pools.DashboardUiModel;
import app.pools.PoolsFilterUiModel;
import app.pools.SortUiModel;
import app.pools.SportUiModel;
import app.ui.model.ConnectionsUiModel;

import com.garvonor.runyourpool.connection.ui.ConnectionsViewModel;
import com.garvonor.runyourpool.dashboard.ui.DashboardViewModel;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The app's one-argument lambdas over one captured object, merged under this shrunk name; kind
 * picks the body. Kinds 16 and 23 are the main tabs' app-bar updates: they apply the transform
 * they are given to the app bar of the captured view model's state. Kinds 24 and 25 are the pools
 * filter's picks: given the filter state, 24 selects the captured sort alone and 25 flips the
 * captured sport. Kind 21 is the tooltip slide's frame: the captured SlideAnimationHolder's progress
 * takes the animatable's value. Kind 27 configures ActivityArgs's navigation argument. The other
 * kinds' bodies are not written.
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
        switch (kind) {
            case 24: {
                PoolsFilterUiModel filter = (PoolsFilterUiModel) arg;
                ArrayList sorts = new ArrayList();
                for (Object item : filter.sortItems) {
                    SortUiModel sort = (SortUiModel) item;
                    sorts.add(new SortUiModel(sort.type, sort.type == ((SortUiModel) captured).type));
                }
                return PoolsFilterUiModel.copy(filter, sorts, null, 2);
            }
            case 25: {
                PoolsFilterUiModel filter = (PoolsFilterUiModel) arg;
                SportUiModel picked = (SportUiModel) captured;
                ArrayList sports = new ArrayList();
                for (Object item : filter.sportItems) {
                    SportUiModel sport = (SportUiModel) item;
                    sports.add(sport.category.equals(picked.category) ? new SportUiModel(sport.category, !picked.selected) : sport);
                }
                return PoolsFilterUiModel.copy(filter, null, sports, 1);
            }
            case 16: {
                Function1 transform = (Function1) arg;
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
                Function1 transform = (Function1) arg;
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
            case 21: {
                ((app.ui2.SlideAnimationHolder) captured).progressState.setValue(
                        ((androidx.compose.animation.core.Animatable) arg).getValue());
                return Unit.INSTANCE;
            }
            case 27: {
                // ActivityArgs's one argument: "activity", a string that defaults to its start argument.
                app.nav.NavArgumentBuilder navArgument = (app.nav.NavArgumentBuilder) arg;
                navArgument.setType(app.nav.NavArgType.VALUE_TYPE);
                navArgument.setDefaultValue(((app.args.ActivityArgs) captured).startArg);
                return Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("lambda kind " + kind + " is not written");
        }
    }
}
