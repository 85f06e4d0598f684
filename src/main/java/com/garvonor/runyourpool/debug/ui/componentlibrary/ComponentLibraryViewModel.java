/*
 * Holds the component library screen state as a MutableStateFlow of ComponentLibraryUiModel,
 * starting from a default CardState with the flag false. Construction hands a
 * LoadDemoImageCoroutine this view model. resetCardState clears the flag while keeping the card
 * state, loadDemoImage stores an image address, and showSnackbar builds a ShowMessageCoroutine
 * whose only varying input is the caller's options.
 */
package com.garvonor.runyourpool.debug.ui.componentlibrary;

import actions.PagedStateViewModel;
import actions.ShowMessageCoroutine;

import app.componentlibrary.ComponentLibraryPreviewLambda;
import app.componentlibrary.LoadDemoImageCoroutine;
import app.screens2.CardSettings;
import app.snackbar.RequestOptions;
import app.ui.content.CardAppearance;
import app.ui.content.CardState;
import app.util.AppUtils;

import com.garvonor.runyourpool.R;
import com.garvonor.shared.base.composable.ConnectionRequestE;
import com.google.gson.internal.o_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import ui.model.ComponentLibraryUiModel;

public final class ComponentLibraryViewModel extends PagedStateViewModel {
    public final ir.c1_2 mutableState;
    public final MutableStateFlow<ComponentLibraryUiModel> uiState;
    /** The address of the demo image the images section shows; null until loadDemoImage. */
    public final MutableStateFlow demoImageUrl = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public ComponentLibraryViewModel() {
        super(0);
        ir.c1_2 wrapNullable = AppUtils.wrapNullable(new ComponentLibraryUiModel(new CardState(ConnectionRequestE.Default, CardAppearance.DEFAULT, CardSettings.DEFAULT), false));
        this.mutableState = wrapNullable;
        // Both fields hold the same object, so a write through mutableState is what uiState shows.
        this.uiState = (MutableStateFlow) wrapNullable;
        // Field initializers run right after super(0), so demoImageUrl already exists when the
        // coroutine object receives this.
        o_2.B0(this, null, 0, new LoadDemoImageCoroutine(this, null), 3);
    }

    public final void resetCardState() {
        MutableStateFlow stateFlow;
        Object previous;
        CardState cardState;
        // Retry loop: if another write lands between getValue and compareAndSet, the swap fails
        // and the model is rebuilt from the fresh value, so a concurrent card change is not lost;
        // a (card, true) model becomes (card, false).
        do {
            stateFlow = this.mutableState;
            previous = stateFlow.getValue();
            cardState = ((ComponentLibraryUiModel)previous).cardState;
            o_2.g0("cardState", cardState);
        } while (!stateFlow.compareAndSet(previous, new ComponentLibraryUiModel(cardState, false)));
    }

    public final void loadDemoImage(String url) {
        demoImageUrl.setValue(url);
    }

    public final void showSnackbar(final RequestOptions options) {
        Integer iconResId = Integer.valueOf(R.drawable.ic_retry);
        ComponentLibraryPreviewLambda actionStyle = ComponentLibraryPreviewLambda.ACTION_STYLE;
        o_2.B0(this, null, 0, new ShowMessageCoroutine(this, "Hello snackbar", options, "Action", iconResId, actionStyle, null), 3);
    }
}
