// Stand-in for the shrunk Compose runtime helpers (updateChangedFlags, Updater.set, invalidApplier, mutableStateOf, rememberUpdatedState, derivedStateOf, CompositionLocalProvider, a slot group's node count and node flag).
package nh;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import standin.compose.StateValue;

public final class i_2 {
    private i_2() {
    }

    /** updateChangedFlags. */
    public static int V(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Updater.set: applies `block` to the current node when `value` is new at this position. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void Q(Composer composer, Object value, Function2 block) {
        Object old = composer.rememberedValue();
        if (composer.getInserting() || !Objects.equals(old, value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** invalidApplier. */
    public static void D() {
        ComposablesKt.invalidApplier();
    }

    /** mutableStateOf(value). */
    public static <T> StateValue<T> I(T value) {
        return StateValue.mutable(value);
    }

    /** derivedStateOf(calculation). */
    public static <T> StateValue<T> t(Function0<? extends T> calculation) {
        return StateValue.derived(calculation);
    }

    /** rememberUpdatedState(value): one remembered state, set to `value` on every composition. */
    @SuppressWarnings("unchecked")
    public static <T> StateValue<T> N(T value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = StateValue.mutable(value);
            composer.updateRememberedValue(state);
        }
        ((StateValue<T>) state).setValue(value);
        return (StateValue<T>) state;
    }

    /** CompositionLocalProvider(values, content). */
    public static void a(ProvidedValue<?>[] values, Function2<? super Composer, ? super Integer, Unit> content,
            Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }

    /** The first slot of a group in a flat slot table: entry 4 of the group's five ints. */
    public static int i(int[] groups, int group) {
        return groups[group * 5 + 4];
    }

    /** The node count of the group at address in a slot table's group data (5 ints a group, count in the low 26 bits of the second). */
    public static int g(int[] groups, int address) {
        return groups[address * 5 + 1] & 0x3FFFFFF;
    }

    /** Whether the group at address is a node group (bit 30 of its second int). */
    public static boolean e(int[] groups, int address) {
        return (groups[address * 5 + 1] & 0x40000000) != 0;
    }

    /** CompositionLocalProvider(values, content) with a composable lambda as the content. */
    @SuppressWarnings("unchecked")
    public static void a(ProvidedValue<?>[] values, androidx.compose.runtime.internal.ComposableLambda content, Composer composer, int changed) {
        a(values, (Function2<? super Composer, ? super Integer, Unit>) (Function2<?, ?, ?>) content, composer, changed);
    }
}
