// Stand-in for a shrunk merged class (gi.a_2); here only its Compose theme read (MaterialTheme.colorScheme). Its app composables belong to the screens' parts.
package gi;

import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    /** MaterialTheme.colorScheme. */
    public static androidx.compose.material3.v0_2 v0(Composer composer) {
        return composer.consume(androidx.compose.material3.w0_2.a);
    }

    /** Tasks.forResult: a task finished with result. */
    public static dk.p_2 u0(Object result) {
        return new dk.p_2(result, null, false);
    }

    /** Tasks.forException: a task failed with failure. */
    public static dk.p_2 t0(Exception failure) {
        return new dk.p_2(null, failure, false);
    }
}
