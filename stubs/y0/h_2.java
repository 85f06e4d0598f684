// Stand-in for androidx.compose.runtime.saveable's SaveableStateHolderImpl (shrunk name): nothing is saved across a process here, so each key's content is composed as it is.
package y0;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public class h_2 implements d_2 {
    @Override
    public void a(Object key, Function2 content, Composer composer, int changed) {
        content.invoke(composer, (changed >> 3) & 0xe);
    }
}
