// Stand-in for the runtime's snapshot state objects under their shrunk names: hands each read and write on to a real snapshot state.
package standin.compose;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Each instance wraps one Compose snapshot state and forwards reads, writes and destructuring to
 * it, so reads are tracked by Compose's snapshot system.
 */
public final class StateValue<T> implements app.auth.screens.i1_2<T>, app.auth.screens.m2_2<T>,
        app.auth.screens.State<T>, runtime.State<T>, runtime.ObservedState<T>, runtime.MutableState<T>, state.State<T>,
        app.auth.screens.FloatAnimationState<T>, app.auth.screens.WritableState<T> {
    private final State<T> inner;

    private StateValue(State<T> inner) {
        this.inner = inner;
    }

    /** mutableStateOf(value) with structural equality. */
    public static <T> StateValue<T> mutable(T value) {
        return new StateValue<>(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** derivedStateOf(calculation). */
    public static <T> StateValue<T> derived(Function0<? extends T> calculation) {
        return new StateValue<>(SnapshotStateKt.derivedStateOf(calculation));
    }

    @Override
    public T getValue() {
        return inner.getValue();
    }

    @Override
    public void setValue(T value) {
        ((MutableState<T>) inner).setValue(value);
    }

    @Override
    public T component1() {
        return getValue();
    }

    @Override
    public Function1<T, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
