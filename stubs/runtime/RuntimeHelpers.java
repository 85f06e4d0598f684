// Stand-in for the Compose runtime helpers (updateChangedFlags, Updater.set, invalidApplier, mutableStateOf) under the made-up name runtime.RuntimeHelpers; the other made-up names of these helpers extend it.
package runtime;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import standin.compose.StateValue;

@SuppressWarnings("rawtypes")
public class RuntimeHelpers {
    protected RuntimeHelpers() {
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return nh.i_2.V(flags);
    }

    /** updateChangedFlags. */
    public static int update(int flags) {
        return nh.i_2.V(flags);
    }

    /** Updater.set(composer, value, block). */
    public static void setNodeValue(Composer composer, Object value, Function2 block) {
        nh.i_2.Q(composer, value, block);
    }

    /** Updater.set(composer, value, block). */
    public static void updateNode(Composer composer, Object value, Function2 block) {
        nh.i_2.Q(composer, value, block);
    }

    /** Updater.update(composer, value, block). */
    public static void update(Composer composer, Object value, Function2 block) {
        nh.i_2.Q(composer, value, block);
    }

    /** Updater.set(composer, value, block). */
    public static void set(Composer composer, Object value, Function2 block) {
        nh.i_2.Q(composer, value, block);
    }

    /** Updater.set(composer, value, block). */
    public static void setUpdate(Composer composer, Object value, Function2 block) {
        nh.i_2.Q(composer, value, block);
    }

    /** invalidApplier. */
    public static void invalidApplier() {
        nh.i_2.D();
    }

    /** invalidApplier. */
    public static void throwInvalid() {
        nh.i_2.D();
    }

    /** invalidApplier. */
    public static void throwApplierNotFound() {
        nh.i_2.D();
    }

    /** invalidApplier. */
    public static void composeRuntimeError() {
        nh.i_2.D();
    }

    /** invalidApplier. */
    public static void throwNoApplier() {
        nh.i_2.D();
    }

    /** mutableStateOf(value). */
    public static <T> StateValue<T> mutableStateOf(T value) {
        return nh.i_2.I(value);
    }

    /** mutableFloatStateOf(value). */
    public static StateValue<Float> mutableFloatState(float value) {
        // Unlike Compose's mutableFloatStateOf, which gives a MutableFloatState holding a
        // primitive float, this stub boxes the value and hands it to mutableStateOf.
        return mutableStateOf(value);
    }

    /** invalidApplier. */
    public static void throwIllegalApplier() {
        nh.i_2.D();
    }

    /** Updater.set(composer, value, block). */
    public static void updateSet(Composer composer, Object value, Function2 block) {
        nh.i_2.Q(composer, value, block);
    }

    /** staticCompositionLocalOf(defaultFactory). */
    public static runtime.CompositionLocal localOf(kotlin.jvm.functions.Function0 defaultFactory) {
        return new app.auth.screens.x2_2<>(defaultFactory);
    }

    /** invalidApplier. */
    public static void throwApplierError() {
        nh.i_2.D();
    }

    /** Updater.set(composer, value, block). */
    public static void updateValue(Composer composer, Object value, Function2 block) {
        nh.i_2.Q(composer, value, block);
    }

    /** rememberUpdatedState(value, composer). */
    public static <T> StateValue<T> rememberUpdatedState(T value, Composer composer) {
        return nh.i_2.N(value, composer);
    }
}
