/*
 * Compose entry points for the people screen. peopleScreen collects the view model's exposed state
 * and UI state, starts a StartEffect, and hands everything to
 * ComponentLibraryContent.StateContent. poolItem draws the paged list of people and watches for
 * scrolling to its end. Each function opens a restart group, closes it, and then gives any
 * returned scope a lambda built from its own arguments.
 */
package app.people;

import app.connection2.ConnectionHandler;

import com.garvonor.runyourpool.connection.ui.people.PeopleViewModel;
import com.google.gson.internal.o_2;

import composition.ComposableLambdas;

import app.screens3.ScreenDispatchLambda;

import effects.StartEffect;

import kotlin.jvm.functions.Function0;

import app.ui4.ViewModelActionInvoker;

import lambda.ItemUtils;

import layout.ModifierFactory;

import androidx.compose.foundation.lazy.LazyListState;
import app.screen.content.StatefulScreenLambda;

import listcontent.PeopleListContentLambda;

import modifiers.ModifierUtils;

import paging.DatabaseQuery;

import app.ui5.ContentLambda;

import runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import app.auth.screens.ScopeUpdateScope;
import runtime.State;

import app.debug.samples.ComponentLibraryContent;

import v.t1_2;

import scroll.UserMapper;

import state.PackedMath;

import theme.ThemeColors;

import app.ui.model.PeopleUiModel;

import app.viewstate.LoadedContent;
import app.viewstate.ScreenState;

public abstract class PeopleScreenKt {
    /**
     * Padding that peopleScreen applies while the state is not LoadedContent; loaded content gets
     * 0 instead.
     */
    public static final float dividerHeight = 52;

    public static final void peopleScreen(PeopleViewModel peopleViewModel, Composer composer, int i) {
        o_2.g0("viewModel", peopleViewModel);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-926423215);
        State collectAsState = PackedMath.collectAsState(peopleViewModel.stateStore.exposedState, composerImpl);
        MutableState collectAsStateWithInitial = PackedMath.collectAsStateWithInitial(peopleViewModel.uiState, 0, composerImpl, 56);
        DatabaseQuery.LaunchedEffect(null, null, new StartEffect(11, peopleViewModel), composerImpl, 0, 3);
        ScreenState screenState = (ScreenState) collectAsState.getValue();
        ViewModelActionInvoker viewModelActionInvoker = new ViewModelActionInvoker(14, peopleViewModel);
        // The padding reads the state again: any state other than LoadedContent gives 52, and
        // LoadedContent gives 0. The action invoker and both content lambdas capture the same view
        // model.
        ComponentLibraryContent.StateContent(screenState,
                ModifierUtils.padding(ModifierFactory.create(ThemeColors.surface), 0.0f, 0.0f, 0.0f, !(((ScreenState) collectAsState.getValue()) instanceof LoadedContent) ? dividerHeight : 0, 7),
                false, false, viewModelActionInvoker, PeopleScreenDefaults.peopleScreenStyle,
                ComposableLambdas.composableLambda(composerImpl, 136694991, new t1_2(peopleViewModel, 11, collectAsStateWithInitial)), null, null,
                ComposableLambdas.composableLambda(composerImpl, -1739522070, new StatefulScreenLambda(4, peopleViewModel)), composerImpl, 807075840, 396);
        // endRestartGroup pairs with the startRestartGroup above. A non-null scope gets a
        // ScreenDispatchLambda built from i and the view model.
        ScopeUpdateScope end = composerImpl.endRestartGroup();
        if (end != null) {
            end.updateScope(new ScreenDispatchLambda(i, 2, peopleViewModel));
        }
    }

    public static final void poolItem(PeopleUiModel peopleUiModel, ConnectionHandler itemCallbacks, Function0 noArgFunction, Function0 noArgFunction2, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-904481189);
        // The remembered list state is shared by the paging list and observeScrollEnd, so both see
        // the same scroll position.
        LazyListState rememberLazyListState = ItemUtils.rememberLazyListState(composerImpl);
        // From i, only the bits under 112 after a shift of 6 are forwarded as extra flags. The
        // list content lambda receives the model, the first callback, i and the item callbacks.
        DatabaseQuery.PagingList(peopleUiModel.paging, ModifierFactory.create(ThemeColors.surface), rememberLazyListState, ModifierUtils.paddingValues(0.0f, 4, 0.0f, 104, 5), false, null, null, null, false, false, null, noArgFunction2, false, new PeopleListContentLambda(peopleUiModel, noArgFunction, i, itemCallbacks, 4), composerImpl, 3120, (i >> 6) & 112, 6128);
        UserMapper.observeScrollEnd(rememberLazyListState, null, composerImpl, 0, 2);
        ScopeUpdateScope end = composerImpl.endRestartGroup();
        if (end != null) {
            end.updateScope(new ContentLambda(peopleUiModel, itemCallbacks, noArgFunction, noArgFunction2, i, 12));
        }
    }
}
