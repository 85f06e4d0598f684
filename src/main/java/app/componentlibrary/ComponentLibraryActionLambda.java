/*
 * A click handler that builds a component-state coroutine with the view model and hands it to
 * o_2.B0 together with the captured scope. caseIndex picks the coroutine: 0 uses
 * CollectComponentStateCoroutine and any other value uses CollectComponentStateOnceCoroutine.
 * ComponentLibraryRowLambda creates it with index 0 for the pin icon and 1 for the
 * notifications-off icon.
 */
package app.componentlibrary;

import com.garvonor.runyourpool.debug.ui.componentlibrary.ComponentLibraryViewModel;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ComponentLibraryActionLambda extends Lambda implements Function0 {
    public final int caseIndex;
    public final CoroutineScope scope;
    public final ComponentLibraryViewModel viewModel;

    public ComponentLibraryActionLambda(CoroutineScope scope, ComponentLibraryViewModel viewModel, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.scope = scope;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both branches call launchActions, which makes the real choice, and the result is always
        // Unit.
        switch (this.caseIndex) {
            case 0:
                launchActions();
                break;
            default:
                launchActions();
                break;
        }
        return unit;
    }

    public final void launchActions() {
        CoroutineScope scope = this.scope;
        int caseIndex = this.caseIndex;
        ComponentLibraryViewModel viewModel = this.viewModel;
        // Each call builds a new coroutine object.
        switch (caseIndex) {
            case 0:
                com.google.gson.internal.o_2.B0(scope, null, 0, new CollectComponentStateCoroutine(viewModel, null), 3);
                break;
            default:
                com.google.gson.internal.o_2.B0(scope, null, 0, new CollectComponentStateOnceCoroutine(viewModel, null), 3);
                break;
        }
    }
}
