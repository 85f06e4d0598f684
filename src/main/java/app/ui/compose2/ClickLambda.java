/*
 * Click handler that either restores a screen's default content or updates its state and
 * navigates. onClick reads the ScreenState held in stateHolder. While its active flag is set,
 * every variant only calls AuthScreensKt.applyDefaultContent. Otherwise it changes the state and
 * then calls ProtoEncoderConfigR.navigate with target 6 for variant 0, 2 for variant 2 and 1 for
 * any other variant. invoke runs onClick and returns Unit.
 */
package app.ui.compose2;

import androidx.compose.runtime.MutableState;
import app.nav.NavBuilderLambda;
import app.nav.Navigator;
import app.ui.util.AuthScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import uistate.ScreenState;

public final class ClickLambda extends Lambda implements Function0 {
    // Selects which navigation target this click handler uses.
    public final int variant;
    /**
     * Holds the ScreenState that onClick reads to choose a branch and writes before it navigates.
     */
    public final MutableState stateHolder;
    public final Navigator navigator;

    public ClickLambda(MutableState stateHolder, Navigator navigator, int i) {
        super(0);
        this.variant = i;
        this.stateHolder = stateHolder;
        this.navigator = navigator;
    }

    public final void onClick() {
        MutableState stateHolder = this.stateHolder;
        Navigator controller = this.navigator;
        switch (this.variant) {
            case 0:
                if (((ScreenState) stateHolder.getValue()).active) {
                    AuthScreensKt.applyDefaultContent(stateHolder);
                } else {
                    AuthScreensKt.clearState(stateHolder);
                    ProtoEncoderConfigR.navigate(controller, 6);
                }
                break;
            case 2:
                if (((ScreenState) stateHolder.getValue()).active) {
                    AuthScreensKt.applyDefaultContent(stateHolder);
                } else {
                    // Unlike the other variants, this branch stores NAV_VARIANT_11 through
                    // updateState instead of clearing the state.
                    AuthScreensKt.updateState(stateHolder, NavBuilderLambda.NAV_VARIANT_11);
                    ProtoEncoderConfigR.navigate(controller, 2);
                }
                break;
            default:
                if (((ScreenState) stateHolder.getValue()).active) {
                    AuthScreensKt.applyDefaultContent(stateHolder);
                } else {
                    AuthScreensKt.clearState(stateHolder);
                    ProtoEncoderConfigR.navigate(controller, 1);
                }
                break;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        onClick();
        return unit;
    }
}
