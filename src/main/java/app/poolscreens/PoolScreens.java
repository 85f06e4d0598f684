package app.poolscreens;

import android.net.Uri;

import app.joinpool.ui.JoinTorriTroFragment;
import app.painter.DispatchLambda;

import com.garvonor.runyourpool.ui.MainActivity;

/** The pool screens the main screen opens over itself. */
public final class PoolScreens {
    private PoolScreens() {
    }

    /** Shows the join-pool sheet for a pool invite link (the sheet reads it as its deep link). */
    public static void openJoinTorriTro(MainActivity activity, Uri link) {
        activity.showBottomSheet(JoinTorriTroFragment.TAG, new DispatchLambda(3, link));
    }
}
