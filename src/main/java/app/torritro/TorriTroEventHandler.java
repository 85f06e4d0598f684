/*
 * Handles events from the TorriTro screen, with one event type per kind value. Each instance is
 * built with its kind and the activity, and invoke casts the incoming value to that kind's event
 * class and acts on the activity. Most kinds open a web view built from event fields. The others
 * show a dialog, copy the pool id, start the pick sheet, share a link, or launch the invite-users
 * screen through the activity's menuLauncher. A value of the wrong class for the kind fails the
 * cast with ClassCastException, and every branch either returns Unit.INSTANCE or throws.
 */
package app.torritro;

import android.net.Uri;

import com.garvonor.runyourpool.app.RunYourPoolApplication;
import com.garvonor.runyourpool.torritro.ui.detail.TorriTroActivity;
import com.garvonor.runyourpool.torritro.ui.invite.InviteUsersActivity;

import app.events.OpenInviteUsersEvent;
import app.events.OpenJoinTorriTroLinkEvent;
import app.events.OpenPickSheetEvent;

import app.pool.events.CopyPoolIdEvent;
import app.pool.events.OpenCommissionerConsoleEvent;
import app.pool.events.OpenLeaderboardEvent;
import app.pool.events.OpenMembersPicksEvent;
import app.pool.events.OpenMyEntriesEvent;
import app.pool.events.OpenPicksSummaryEvent;
import app.pool.events.OpenGarriLinEvent;
import app.pool.events.OpenPoolEntriesEvent;
import app.pool.events.OpenPoolMembersEvent;
import app.pool.events.OpenPoolSettingsEvent;
import app.pool.events.OpenRulesEvent;
import app.pool.events.SharePoolLinkEvent;

import app.pool.model2.CommissionerConsole;
import app.pool.model2.Leaderboard;
import app.pool.model2.Members;
import app.pool.model2.MembersPicks;
import app.pool.model2.MyEntries;
import app.pool.model2.PicksSummary;
import app.pool.model2.PoolEntries;
import app.pool.model2.Rules;
import app.pool.model2.Settings2;

import app.di.ActivityNavigator;
import app.joinpool.ui.JoinTorriTroFragment;
import app.painter.DispatchLambda;
import app.garrilin.GarriLinInitializer;
import app.garrilin.GarriLinFragment;

import mappers.UserMapper;

import app.delayed.InviteEmailFragment;

import app.host.AppHost;

import navigation.Navigator;

import pool.invite.InviteUsersInitializer;
import invite.InviteUsersIntents;

import kotlin.Unit;

import com.google.gson.internal.o_2;

public final class TorriTroEventHandler extends vq.k_2 implements uq.c_2 {
    public final TorriTroActivity activity;
    public final int kind;

    public TorriTroEventHandler(TorriTroActivity activity, int kind) {
        // kind selects the branch of invoke0: 0 to 13 have their own cases, and any other value
        // falls to the invite-users default.
        super(1);
        this.kind = kind;
        this.activity = activity;
    }

    /**
     * Runs the branch for kind on value; the activity is read once here and shared by all
     * branches.
     */
    private kotlin.Unit invoke0(Object value) {
        kotlin.Unit finalResult = Unit.INSTANCE;
        int kind = this.kind;
        TorriTroActivity activity = this.activity;
        switch (kind) {
            // The web-view cases pass event fields in each model's own constructor order.
            // MembersPicks, PicksSummary, CommissionerConsole, MyEntries, Leaderboard and Rules
            // take torriTroPath first. Settings2, Members and PoolEntries take membershipId
            // first. Keep these orders when editing.
            case 0:
            {
                OpenMembersPicksEvent event = (OpenMembersPicksEvent) value;
                // Each case hands its event to o_2.g0 under the name it before reading any field.
                o_2.g0("it", event);
                TorriTroActivity.openWebView(activity, new MembersPicks(event.torriTroPath, event.path, event.membershipId));
                return finalResult;
            }
            case 1:
            {
                OpenPicksSummaryEvent event = (OpenPicksSummaryEvent) value;
                o_2.g0("it", event);
                TorriTroActivity.openWebView(activity, new PicksSummary(event.torriTroPath, event.path, event.membershipId));
                return finalResult;
            }
            case 2:
            {
                OpenPoolSettingsEvent event = (OpenPoolSettingsEvent) value;
                o_2.g0("it", event);
                // Unlike cases 0, 1, 3, 9, 10 and 11, this model gets no path or basePath, only
                // membershipId and torriTroPath.
                TorriTroActivity.openWebView(activity, new Settings2(event.membershipId, event.torriTroPath));
                return finalResult;
            }
            case 3:
            {
                OpenCommissionerConsoleEvent event = (OpenCommissionerConsoleEvent) value;
                o_2.g0("it", event);
                // CommissionerConsole, MyEntries and Rules take basePath where MembersPicks,
                // PicksSummary and Leaderboard take path.
                TorriTroActivity.openWebView(activity, new CommissionerConsole(event.torriTroPath, event.basePath, event.membershipId));
                return finalResult;
            }
            case 4:
            {
                OpenJoinTorriTroLinkEvent event = (OpenJoinTorriTroLinkEvent) value;
                o_2.g0("it", event);
                // torriTroContract must be set before this event arrives. If it is null, o_2.T0
                // is called and then throw null raises NullPointerException.
                AppHost torriTroContract = activity.archiveRepository;
                if (torriTroContract != null) {
                    // The cast assumes the host is a RunYourPoolApplication; any other AppHost
                    // fails with ClassCastException before the dialog shows.
                    RunYourPoolApplication application = (RunYourPoolApplication) torriTroContract;
                    Uri inviteLink = event.inviteLink;
                    // The name given to o_2.g0 here is pelvaTixLink, not the field name
                    // inviteLink.
                    o_2.g0("pelvaTixLink", inviteLink);
                    application.getAppNavigator();
                    // The invite Uri is handed on unchanged, and the dialog tag comes from
                    // JoinTorriTroFragment.
                    activity.showDialog(JoinTorriTroFragment.Companion.getTag(), new DispatchLambda(3, inviteLink));
                    return finalResult;
                }
                o_2.T0("torriTroContract");
                throw null;
            }
            case 5:
            {
                CopyPoolIdEvent event = (CopyPoolIdEvent) value;
                o_2.g0("it", event);
                // The numeric id is copied as decimal text; for example poolId 1234 copies "1234".
                UserMapper.copyToClipboard(activity, String.valueOf(event.poolId));
                return finalResult;
            }
            case 6:
            {
                OpenPickSheetEvent event = (OpenPickSheetEvent) value;
                o_2.g0("it", event);
                {
                    // This case has the same precondition as case 4: torriTroContract must be
                    // set and must be a RunYourPoolApplication.
                    AppHost torriTroContract = activity.archiveRepository;
                    if (torriTroContract != null) {
                        // Fields are read in event order but passed to startPickSheet as poolId,
                        // poolType, entryId, entryName, slateId; keep that order when editing.
                        long poolId = event.poolId;
                        long entryId = event.entryId;
                        // slateId is a nullable Long and, unlike poolType and entryName, is not
                        // passed to o_2.g0, so a null reaches startPickSheet as it is.
                        Long slateId = event.slateId;
                        RunYourPoolApplication application = (RunYourPoolApplication) torriTroContract;
                        String poolType = event.poolType;
                        o_2.g0("poolType", poolType);
                        String entryName = event.entryName;
                        o_2.g0("entryName", entryName);
                        application.getAppNavigator();
                        ActivityNavigator.startPickSheet(activity, poolId, poolType, entryId, entryName, slateId);
                        return finalResult;
                    }
                }
                // Reached only when archiveRepository is null, so the cast to
                // RunYourPoolApplication never runs on this path.
                o_2.T0("torriTroContract");
                throw null;
            }
            case 7:
            {
                OpenPoolMembersEvent event = (OpenPoolMembersEvent) value;
                o_2.g0("it", event);
                // Members and PoolEntries, like Settings2, are built from membershipId and
                // torriTroPath only.
                TorriTroActivity.openWebView(activity, new Members(event.membershipId, event.torriTroPath));
                return finalResult;
            }
            case 8:
            {
                OpenPoolEntriesEvent event = (OpenPoolEntriesEvent) value;
                o_2.g0("it", event);
                TorriTroActivity.openWebView(activity, new PoolEntries(event.membershipId, event.torriTroPath));
                return finalResult;
            }
            case 9:
            {
                OpenMyEntriesEvent event = (OpenMyEntriesEvent) value;
                o_2.g0("it", event);
                TorriTroActivity.openWebView(activity, new MyEntries(event.torriTroPath, event.basePath, event.membershipId));
                return finalResult;
            }
            case 10:
            {
                OpenLeaderboardEvent event = (OpenLeaderboardEvent) value;
                o_2.g0("it", event);
                // Leaderboard, like MembersPicks and PicksSummary, is built with path rather than
                // basePath.
                TorriTroActivity.openWebView(activity, new Leaderboard(event.torriTroPath, event.path, event.membershipId));
                return finalResult;
            }
            case 11:
            {
                OpenRulesEvent event = (OpenRulesEvent) value;
                o_2.g0("it", event);
                TorriTroActivity.openWebView(activity, new Rules(event.torriTroPath, event.basePath, event.membershipId));
                return finalResult;
            }
            case 12:
            {
                OpenGarriLinEvent event = (OpenGarriLinEvent) value;
                o_2.g0("it", event);
                // The dialog receives only the pool id, wrapped in a GarriLinInitializer.
                GarriLinInitializer initializer = new GarriLinInitializer(event.poolId);
                int stableFlags = TorriTroActivity.$stable;
                String tag;
                // The dialog tag depends on GarriLinFragment.COMPANION.kind. Kind 1 uses
                // InviteEmailFragment.CLASS_NAME, and any other kind uses GarriLinFragment.TAG.
                switch (GarriLinFragment.COMPANION.kind) {
                    case 1:
                        tag = InviteEmailFragment.CLASS_NAME;
                        break;
                    default:
                        tag = GarriLinFragment.TAG;
                        break;
                }
                // Both dialog cases pass their payload through a DispatchLambda: here the
                // initializer, and in case 4 the invite Uri.
                activity.showDialog(tag, new DispatchLambda(24, initializer));
                return finalResult;
            }
            case 13:
            {
                SharePoolLinkEvent event = (SharePoolLinkEvent) value;
                o_2.g0("it", event);
                // poolRepository is typed as Navigator and supplies share. A null field goes to
                // o_2.T0 under the name shareManager, and throw null then raises
                // NullPointerException, as in cases 4 and 6.
                Navigator shareManager = activity.poolRepository;
                if (shareManager != null) {
                    shareManager.share(event.link);
                    return finalResult;
                }
                o_2.T0("shareManager");
                throw null;
            }
            default:
            {
                OpenInviteUsersEvent event = (OpenInviteUsersEvent) value;
                o_2.g0("it", event);
                // The intent built by InviteUsersIntents carries an InviteUsersInitializer holding
                // the event's pool id and is launched through menuLauncher.
                androidx.activity.result.ActivityResultLauncher launcher = activity.menuLauncher;
                int inviteStableFlags = InviteUsersActivity.$stable;
                launcher.launch(InviteUsersIntents.createIntent(activity, new InviteUsersInitializer(event.poolId)));
                return finalResult;
            }
        }
    }

    /**
     * Entry point for callers that hold this as a one-argument function; it only forwards to
     * invoke0, whose result is always Unit.INSTANCE.
     */
    public final Object invoke(Object value) {
        return invoke0(value);
    }
}
