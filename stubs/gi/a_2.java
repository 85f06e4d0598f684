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
}
