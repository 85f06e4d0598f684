/*
 * Every field is fixed at construction. invoke ignores its changed argument and calls
 * animateTransition on owner with the stored values and the given composer, cast to UiComposer.
 */
package textfield;

import androidx.compose.runtime.Composer;

import app.events5.AppEventSender;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function6;

import runtime.UiComposer;

/**
 * Recomposes AppEventSender.animateTransition with the arguments of the call that registered it.
 */
public final class TextFieldTransitionRestarter implements Function2<Composer, Integer, Unit> {
    public final AppEventSender owner;
    public final InputPhase inputState;
    public final long focusedColor;
    public final long unfocusedColor;
    public final Function3 contentColor;
    public final boolean showLabel;
    public final Function6 content;
    public final int changedFlags;

    /**
     * The final int is discarded, and the other arguments are stored unchanged.
     */
    public TextFieldTransitionRestarter(AppEventSender owner, InputPhase inputState, long focusedColor, long unfocusedColor,
            Function3 contentColor, boolean showLabel, Function6 content, int changedFlags, int unused) {
        this.owner = owner;
        this.inputState = inputState;
        this.focusedColor = focusedColor;
        this.unfocusedColor = unfocusedColor;
        this.contentColor = contentColor;
        this.showLabel = showLabel;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // changedFlags | 1 sets the lowest bit before the flags are passed on, so a stored 4 goes
        // out as 5. The cast throws ClassCastException if the composer is not a UiComposer.
        owner.animateTransition(inputState, focusedColor, unfocusedColor, contentColor, showLabel, content,
                (UiComposer) composer, changedFlags | 1);
        return Unit.INSTANCE;
    }
}
