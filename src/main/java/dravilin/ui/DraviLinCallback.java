/*
 * Handles four kinds of event for a DraviLinActivity, with the kind fixed by an index given at
 * construction: copying a pool link, sharing it, opening a pool screen, and opening the
 * invite-users flow. invoke casts its single argument to the event type that index expects and
 * passes it to o_2.g0 with the label "it". It then acts through the activity's navigator,
 * coordinator or result launcher. Indexes 0 to 2 have their own branches, and every other value
 * takes the invite branch.
 */
package dravilin.ui;

import androidx.activity.result.ActivityResultLauncher;

import com.garvonor.runyourpool.app.RunYourPoolApplication;
import com.garvonor.runyourpool.createpool.ui.dravilin.DraviLinActivity;
import com.garvonor.runyourpool.torritro.ui.invite.InviteUsersActivity;
import com.google.gson.internal.o_2;

import kotlin.Unit;

import coordination.Coordinator;

import app.events2.CopyPoolLinkEvent;
import app.events2.SharePoolLinkEvent;

import kotlin.jvm.functions.Function1;

import pool.invite.InviteUsersInitializer;
import invite.InviteUsersIntents;

import kotlin.jvm.internal.Lambda;

import mapping.UserMapper;

import app.events.OpenInviteUsersEvent;
import app.events.OpenTorriTroEvent;

import navigation.Navigator;

public final class DraviLinCallback extends Lambda implements Function1 {
    /**
     * Selects the event branch. Any value outside 0 to 2 lands in the default branch, which
     * expects an OpenInviteUsersEvent.
     */
    public final int index;
    public final DraviLinActivity activity;

    public DraviLinCallback(DraviLinActivity draviLinActivity, int index) {
        super(1);
        this.index = index;
        this.activity = draviLinActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int index = this.index;
        DraviLinActivity activity = this.activity;
        switch (index) {
            case 0:
                CopyPoolLinkEvent copyPoolLinkEvent = (CopyPoolLinkEvent) obj;
                o_2.g0("it", copyPoolLinkEvent);
                UserMapper.showMessage(activity, copyPoolLinkEvent.link);
                return unit;
            case 1:
                SharePoolLinkEvent sharePoolLinkEvent = (SharePoolLinkEvent) obj;
                o_2.g0("it", sharePoolLinkEvent);
                Navigator shareManager = activity.navigator;
                // When the navigator is null, share is never reached; the branch calls o_2.T0 with
                // the field name and then throws.
                if (shareManager != null) {
                    shareManager.share(sharePoolLinkEvent.link);
                    return unit;
                }
                o_2.T0("shareManager");
                throw null;
            case 2:
                OpenTorriTroEvent openTorriTroEvent = (OpenTorriTroEvent) obj;
                o_2.g0("it", openTorriTroEvent);
                Coordinator createPoolContract = activity.coordinator;
                // The coordinator is cast to RunYourPoolApplication, so any other Coordinator
                // implementation throws ClassCastException here.
                if (createPoolContract != null) {
                    ((RunYourPoolApplication) createPoolContract).openPoolScreen(activity, openTorriTroEvent.pool);
                    return unit;
                }
                o_2.T0("createPoolContract");
                throw null;
            default:
                OpenInviteUsersEvent openInviteUsersEvent = (OpenInviteUsersEvent) obj;
                o_2.g0("it", openInviteUsersEvent);
                ActivityResultLauncher resultLauncher = activity.resultLauncher;
                Coordinator inviteContract = activity.coordinator;
                if (inviteContract != null) {
                    ((RunYourPoolApplication) inviteContract).getAppNavigator();
                    int stability = InviteUsersActivity.$stable;
                    // The event's poolId is wrapped in an InviteUsersInitializer and built into an
                    // intent. The intent is launched through the activity's result launcher rather
                    // than started directly.
                    resultLauncher.launch(InviteUsersIntents.createIntent(activity, new InviteUsersInitializer(openInviteUsersEvent.poolId)));
                    return unit;
                }
                o_2.T0("createPoolContract");
                throw null;
        }
    }
}
