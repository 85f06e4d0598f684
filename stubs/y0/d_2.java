// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (shrunk name): a holder that keeps saveable state per key.
package y0;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public interface d_2 {
    /** SaveableStateProvider(key, content). */
    void a(Object key, Function2 content, Composer composer, int changed);
}
