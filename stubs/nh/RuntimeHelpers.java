// Stand-in for the Compose runtime helpers under the made-up name nh.RuntimeHelpers (the members are those of runtime.RuntimeHelpers).
package nh;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class RuntimeHelpers extends runtime.RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** Updater.set(composer, value, block). */
    public static void setNodeProperty(Composer composer, Object value, Function2 block) {
        i_2.Q(composer, value, block);
    }
}
