/*
 * Keeps every argument of one textFieldTransition call so the composer can replay that call when
 * its part of the text field recomposes. Each invoke hands the stored values back to adapter with
 * the composer it is given, so a restart draws with the same state, colours and content as the
 * first call.
 */
package app.ui.content;

import androidx.compose.material3.d2_2;

import app.textfield.LogAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restarts the text field's label transition: the composer runs it again with the arguments of the
 * first call and that call's change flags, marked as forced (bit 0).
 */
public final class LabelRecomposeLambda extends Lambda<Unit> implements Function2<androidx.compose.runtime.Composer, Integer, Unit> {
    public final LogAdapter adapter;
    public final d2_2 inputState;
    public final long firstTextStyleColor;
    public final long secondTextStyleColor;
    public final uq.f_2 contentColor;
    public final boolean showLabel;
    public final uq.j_2 content;
    /**
     * The flags of the first call, kept as they came; since invoke only ORs in bit 0, 6 is passed
     * as 7 and 7 stays 7 on every restart.
     */
    public final int changed;
    public final int variant;

    public LabelRecomposeLambda(LogAdapter adapter, d2_2 inputState, long firstTextStyleColor, long secondTextStyleColor,
            uq.f_2 contentColor, boolean showLabel, uq.j_2 content, int changed, int variant) {
        super(2);
        this.adapter = adapter;
        this.inputState = inputState;
        this.firstTextStyleColor = firstTextStyleColor;
        this.secondTextStyleColor = secondTextStyleColor;
        this.contentColor = contentColor;
        this.showLabel = showLabel;
        this.content = content;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Unit invoke(androidx.compose.runtime.Composer composer, Integer ignored) {
        adapter.textFieldTransition(inputState, firstTextStyleColor, secondTextStyleColor, contentColor, showLabel,
                content, (p0.j_2) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
