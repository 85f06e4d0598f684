// Stand-in for androidx.compose.runtime.Updater.set under a made-up name; hands on to nh.i_2.Q.
package updaters;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Composer composer, Object value, Function2 block) {
        nh.i_2.Q(composer, value, block);
    }
}
