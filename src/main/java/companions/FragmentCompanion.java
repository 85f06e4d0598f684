package companions;

import app.garrilin.GarriLinFragment;
import app.joinpool.ui.JoinTorriTroFragment;

/**
 * The companion of the fragments shown as sheets; kind names the fragment: 4 GarriLin, 19 join
 * pool detail.
 */
public final class FragmentCompanion {
    public final int kind;

    public FragmentCompanion(int kind, int unused) {
        this.kind = kind;
    }

    /** The tag the fragment is shown under: its class name. */
    public final String getTag() {
        return kind == 19 ? JoinTorriTroFragment.TAG : GarriLinFragment.TAG;
    }

    /** Where an activity navigates to show the fragment (see FlowBusActivity.navigate): its tag. */
    public final String destination() {
        return getTag();
    }
}
