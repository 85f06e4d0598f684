/*
 * Bound reference to PickSheetViewModel's onRangeChanged, taking an id, a game and a nullable
 * Integer. Its three-argument shape matches the onRangeChange callback that PickSheetItems takes.
 * invoke calls updateEntry on the bound view model with the id and a WebViewSetup built from the
 * game's id and the value.
 */
package app.pick.coroutines;

import app.picks.model.GameUiModel;

import app.flow.WebViewSetup;
import app.joinpool.ActionLambda;

import com.garvonor.runyourpool.pick.ui.sheet.PickSheetViewModel;
import com.google.gson.internal.o_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReference;

public final class RangeChangedReference extends FunctionReference implements Function3 {

    public RangeChangedReference(PickSheetViewModel pickSheetViewModel) {
        super(3, pickSheetViewModel, PickSheetViewModel.class, "onRangeChanged", "onRangeChanged(JLcom/garvonor/runyourpool/pick/ui/model/GameUiModel;Ljava/lang/Integer;)V", 0);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        long longValue = ((Number) obj).longValue();
        GameUiModel gameUiModel = (GameUiModel) obj2;
        // The Integer cast accepts null, so a null third argument passes on to ActionLambda
        // unchanged.
        Integer num = (Integer) obj3;
        o_2.g0("p1", gameUiModel);
        PickSheetViewModel pickSheetViewModel = (PickSheetViewModel) this.receiver;
        pickSheetViewModel.getClass();
        pickSheetViewModel.updateEntry(longValue, new WebViewSetup(2, gameUiModel.id, new ActionLambda(10, num)));
        return Unit.INSTANCE;
    }
}
