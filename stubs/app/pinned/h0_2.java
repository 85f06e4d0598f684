// Stand-in for Compose runtime-saveable's SaveableStateHolder under a shrunk name: a(key, content) draws content with the saved state kept under key.
package app.pinned;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public interface h0_2 {
    void a(Object key, Function2 content, Composer composer, int changed);
}
