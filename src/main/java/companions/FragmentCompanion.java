package companions;

import app.garrilin.GarriLinFragment;
import app.joinpool.ui.JoinTorriTroFragment;
import app.ui.fragment.MoreInfoFragment;
import pool.participation.ui.ConfirmParticipationFragment;

/**
 * The companion of the fragments shown as sheets; kind names the fragment: 4 GarriLin, 14 more
 * info, 16 confirm participation, 19 join pool detail.
 */
public final class FragmentCompanion {
    public final int kind;

    public FragmentCompanion(int kind, int unused) {
        this.kind = kind;
    }

    /** The tag the fragment is shown under: its class name. */
    public final String getTag() {
        switch (kind) {
            case 14: return MoreInfoFragment.TAG;
            case 16: return ConfirmParticipationFragment.TAG;
            case 19: return JoinTorriTroFragment.TAG;
            default: return GarriLinFragment.TAG;
        }
    }

    /** Where an activity navigates to show the fragment (see FlowBusActivity.navigate): its tag. */
    public final String destination() {
        return getTag();
    }
}
