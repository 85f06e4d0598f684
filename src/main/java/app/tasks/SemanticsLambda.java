/*
 * Fills in semantics for a range control backed by a ToggleState. It builds an AxisRange from the
 * enabled flag and two ProgressValueLambda instances over the state, variants 0 and 1. That range
 * is stored under the vertical range key when selected is true and under the horizontal one
 * otherwise. When clickable is true, it also sets the scrollBy action to a SliderDragLambda
 * capturing the coroutine scope, the selected flag and the state. All three lambdas share the same
 * ToggleState, so the actions and the reported range act on one object.
 */
package app.tasks;

import kotlin.jvm.internal.Lambda;
import com.google.gson.internal.o_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import reflect.PropertyRef;
import semantics.ActionKeys;
import semantics.AxisRange;
import semantics.LabeledAction;
import semantics.PropertyKey;
import semantics.SemanticsConfig;
import semantics.SemanticsKeys;
import semantics.SemanticsProps;
import semantics.SemanticsReceiver;
import kotlinx.coroutines.CoroutineScope;

public final class SemanticsLambda extends Lambda implements Function1 {
    public final boolean enabled;
    public final boolean selected;
    public final boolean clickable;
    public final ToggleState state;
    /**
     * Held as Object although the constructor takes a CoroutineScope; invoke casts it back before
     * building the drag action.
     */
    public final Object scope;

    public SemanticsLambda(boolean enabled, boolean selected, boolean clickable, ToggleState state, CoroutineScope scope) {
        super(1);
        this.enabled = enabled;
        this.selected = selected;
        this.clickable = clickable;
        this.state = state;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object value) {
        SemanticsReceiver semantics = (SemanticsReceiver) value;
        o_2.g0("$this$semantics", semantics);
        ToggleState toggle = this.state;
        ProgressValueLambda onValueChange = new ProgressValueLambda(toggle, 0);
        ProgressValueLambda onValueChange1 = new ProgressValueLambda(toggle, 1);
        boolean isEnabled = this.enabled;
        AxisRange action = new AxisRange(onValueChange, isEnabled, onValueChange1);
        boolean isSelected = this.selected;
        if (isSelected) {
            PropertyRef[] properties = SemanticsProps.properties;
            SemanticsKeys.verticalRange.setValue(semantics, SemanticsProps.properties[7], action);
        } else {
            PropertyRef[] properties = SemanticsProps.properties;
            SemanticsKeys.horizontalRange.setValue(semantics, SemanticsProps.properties[6], action);
        }
        // Without clickable, no scrollBy action is set, but the range semantics above are still
        // assigned.
        if (this.clickable) {
            CoroutineScope coroutineScope = (CoroutineScope) this.scope;
            SliderDragLambda drag = new SliderDragLambda(coroutineScope, isSelected, toggle);
            PropertyKey key = ActionKeys.scrollBy;
            LabeledAction actionValue = new LabeledAction(null, drag);
            ((SemanticsConfig) semantics).set(key, actionValue);
        }
        return Unit.INSTANCE;
    }
}
