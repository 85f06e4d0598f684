/*
 * Bound reference to PickSheetViewModel's toggleTeam that does the toggle work itself. It reads
 * the current slate root, finds the loaded sheet of the selected slate, and sends one update for
 * the tapped game. Survivor-complete sheets, ordinary sheets under the pick limit and sheets at
 * the limit each take a different path. When no loaded sheet is found, nothing happens.
 */
package app.pick.coroutines;

import app.picks.model.GameUiModel;
import app.picks.model.LimitedPicksUiModel;
import app.picks.model.PickSheetSlateUiModel;
import app.picks.model.Slate;
import app.picks.model.SlateRoot;
import app.picks.model.UiModel;

import android.graphics.PointF;

import com.garvonor.runyourpool.pick.ui.sheet.PickSheetViewModel;
import com.google.gson.internal.o_2;

import app.flow.WebViewSetup;
import app.joinpool.ActionLambda;
import app.viewstate.LoadedContent;
import app.viewstate.ScreenState;

import kotlin.Unit;

import lists.ListUtils;

import app.ui5.TransformLambda;
import app.flow4.SwitchLambda;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionReference;

public final class ToggleTeamReference extends FunctionReference implements Function4 {

    public ToggleTeamReference(PickSheetViewModel pickSheetViewModel) {
        super(4, pickSheetViewModel, PickSheetViewModel.class, "toggleTeam", "toggleTeam(JLcom/garvonor/runyourpool/pick/ui/model/GameUiModel;Lcom/garvonor/runyourpool/pick/ui/model/TeamUiModel;Landroid/graphics/PointF;)V", 0);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // A wrong argument type throws on the cast; the first argument is read through Number, so
        // any boxed numeric type works.
        long longValue = ((Number) obj).longValue();
        GameUiModel gameUiModel = (GameUiModel) obj2;
        UiModel uiModel = (UiModel) obj3;
        PointF pointF = (PointF) obj4;
        o_2.g0("p1", gameUiModel);
        o_2.g0("p2", uiModel);
        o_2.g0("p3", pointF);
        PickSheetViewModel pickSheetViewModel = (PickSheetViewModel) this.receiver;
        pickSheetViewModel.getClass();
        // Any step can come back empty: no state, no slate at selectedIndex, or a state that is
        // not LoadedContent all leave data null.
        SlateRoot slateRoot = (SlateRoot) pickSheetViewModel.currentState();
        Object data = null;
        if (slateRoot != null) {
            Slate slate = (Slate) ListUtils.findSlate(slateRoot.slates, slateRoot.selectedIndex);
            ScreenState screenState = slate != null ? slate.state : null;
            LoadedContent loadedContent = screenState instanceof LoadedContent ? (LoadedContent) screenState : null;
            if (loadedContent != null) {
                data = loadedContent.data;
            }
        }
        PickSheetSlateUiModel pickSheetSlateUiModel = (PickSheetSlateUiModel) data;
        if (pickSheetSlateUiModel != null) {
            pickSheetViewModel.getClass();
            long gameId = gameUiModel.id;
            // When survivorComplete is set, the game and the team are wrapped for updateSlate with
            // no limit check.
            if (pickSheetSlateUiModel.survivorComplete) {
                pickSheetViewModel.updateSlate(longValue, new TransformLambda(17, new SwitchLambda(gameUiModel, 26, uiModel)));
                Object match = null;
                // Searches the sheet read before updateSlate was called; the first game with the
                // same id wins.
                for (Object candidate : pickSheetSlateUiModel.games) {
                    if (((GameUiModel) candidate).id == gameId) {
                        match = candidate;
                        break;
                    }
                }
                GameUiModel matchedGame = (GameUiModel) match;
                Long pickId = matchedGame != null ? matchedGame.pickedTeamId : null;
                // A new pick (none before, or another team) would start the confetti at pointF; no
                // screen here draws confetti.
            } else {
                LimitedPicksUiModel limitedPicksUiModel = pickSheetSlateUiModel.pickProgress;
                // The update goes ahead when there is no pick progress, the limit is not reached,
                // or the game already has a pick. Example: with the limit reached and no pick on
                // the game, the sheet is locked instead; with the limit reached but a pick already
                // on the game, the update still runs.
                if (limitedPicksUiModel == null || !limitedPicksUiModel.limitReached || gameUiModel.pickedTeamId != null) {
                    pickSheetViewModel.updateSlate(longValue, new WebViewSetup(2, gameId, new ActionLambda(11, uiModel)));
                    Object match = null;
                    for (Object candidate : pickSheetSlateUiModel.games) {
                        if (((GameUiModel) candidate).id == gameId) {
                            match = candidate;
                            break;
                        }
                    }
                    GameUiModel matchedGame = (GameUiModel) match;
                    Long pickId = matchedGame != null ? matchedGame.pickedTeamId : null;
                    // A new pick (none before, or another team) would start the confetti at pointF; no
                    // screen here draws confetti.
                } else {
                    // lockSheetState is kind 6, which PickSheetTransform maps by copying the slate
                    // root with 0, false, true and 15.
                    pickSheetViewModel.updateState(PickSheetTransform.lockSheetState);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
