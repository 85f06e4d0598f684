/*
 * Turns each event that MainActivity observes into a navigation step: one instance serves one
 * event kind, and invoke switches on that kind to cast its argument and then start an activity,
 * open a bottom sheet, switch a tab through the view model, or pass a Boolean to handleBoolean.
 * Most branches call dismissOverlays first, but the showcase browser and the two tab switches do
 * not. Every invoke branch returns Unit, and an index outside 0 to 27 falls through to the invite
 * friends screen.
 */
package app.flow2;

import android.content.Context;
import android.content.Intent;


import app.coroutines.SafeLaunch;
import poolactions.PoolConfirmAction;
import poolactions.PoolRestartAction;
import app.dashboard.filter.PoolsSortFragment;
import app.events.OpenJoinTorriTroLinkEvent;
import app.events.OpenPickSheetEvent;
import app.events.OpenTorriTroEvent;
import app.events.PelvaTixAction;
import app.events3.OpenUserProfileEvent;
import app.joinpool.ui.JoinTorriTroFragment;
import app.mainevents.ReferralCodeEvent;
import app.parcelable.Profile;
import app.parcelable.ReferralCode;
import app.people.sort.NorlaRoFragment;
import app.poolscreens.PoolScreens;
import app.telleria.state.ReadyState;
import app.telleria.state.LoadingState;
import app.profile.UserProfileIntents;
import app.painter.DispatchLambda;
import app.support.EventChecks;
import pool.participation.ui.ConfirmParticipationFragment;
import app.pool.model2.Restart;
import com.airbnb.android.showkase.ui.ShowkaseBrowserActivity;
import com.garvonor.runyourpool.connection.ui.invitefriends.InviteFriendsActivity;
import com.garvonor.runyourpool.connection.ui.search.UserSearchActivity;
import com.garvonor.runyourpool.connection.ui.suggestion.ConnectionSuggestionsActivity;
import com.garvonor.runyourpool.createpool.ui.createpool.CreatePoolActivity;
import com.garvonor.runyourpool.dashboard.ui.archived.ArchivedPoolsActivity;
import com.garvonor.runyourpool.dashboard.ui.telleria.TelleRiaActivity;
import com.garvonor.runyourpool.dashboard.ui.search.DashboardSearchActivity;
import com.garvonor.runyourpool.debug.ui.componentlibrary.ComponentLibraryActivity;
import com.garvonor.runyourpool.joinpool.ui.featured.FeaturedPoolsActivity;
import com.garvonor.runyourpool.joinpool.ui.search.JoinPoolSearchActivity;
import com.garvonor.runyourpool.notification.ui.settings.SettingsActivity;
import com.garvonor.runyourpool.torritro.ui.webview.WebViewActivity;
import com.garvonor.runyourpool.pushnotification.ui.permission.PushPermissionActivity;
import com.garvonor.runyourpool.ui.MainActivity;
import com.garvonor.runyourpool.ui.migration.MigrationActivity;
import com.garvonor.runyourpool.ui.update.ForceUpdateActivity;

import fr.z0_2;
import timber.log.Timber;

// Handles the events observed by MainActivity; $index selects the event.
public final class MainActivityHandler extends vq.k_2 implements uq.c_2 {
    /**
     * Fixed at construction; 18, 19 and 20 go to handleBoolean, which switches on the same value,
     * so the two switches must stay in step.
     */
    public final int $index;
    /**
     * The activity every branch acts on: it starts screens and sheets, finishes itself on forced
     * navigation, and supplies the view model for tab switches.
     */
    public final MainActivity this$0;

    public MainActivityHandler(MainActivity mainActivity, int i) {
        super(1);
        this.$index = i;
        this.this$0 = mainActivity;
    }

    /**
     * Boolean outcome for indices 18 to 20: 18 chooses between forcing the update screen and
     * retrying an update, 19 acts only on true, and any other index (20 from invoke) treats true
     * as a cue to request a review. For example, index 19 with false returns with no effect.
     */
    public final void handleBoolean(boolean z) {
        int index = this.$index;
        MainActivity mainActivity = this.this$0;
        switch (index) {
            case 18:
                // finish follows startActivity so MainActivity leaves the back stack and the user
                // cannot go back to it past the forced update.
                if (z) {
                    mainActivity.dismissOverlays();
                    mainActivity.startActivity(ForceUpdateActivity.Companion.newIntent(mainActivity));
                    mainActivity.finish();
                } else {
                    // False starts a fresh update attempt; the previous job, if any, is cancelled
                    // before the field is overwritten.
                    kotlinx.coroutines.Job job = mainActivity.appUpdateJob;
                    if (job != null) {
                        job.cancel((java.util.concurrent.CancellationException) null);
                    }
                    // The job is kept in appUpdateJob so the next false can cancel it;
                    // TryAppUpdate runs inside a catching launch on qn.a_2.b0(mainActivity).
                    mainActivity.appUpdateJob = SafeLaunch.launchCatching(qn.a_2.b0(mainActivity),
                            "MainActivity.observe: tryAppUpdate error=", null, new TryAppUpdate(mainActivity, null));
                }
                return;
            case 19:
                // Same replace-and-finish steps as index 18, going to the migration screen; false
                // is ignored.
                if (z) {
                    mainActivity.dismissOverlays();
                    mainActivity.startActivity(MigrationActivity.Companion.newIntent(mainActivity));
                    mainActivity.finish();
                }
                return;
            default:
                if (z) {
                    Timber.d("MainActivity.openReviewRequest: Try showing the app review request");
                    Context applicationContext = mainActivity.getApplicationContext();
                    // Falls back to the activity itself when getApplicationContext returns null,
                    // so the review manager always gets a context.
                    Context context = applicationContext == null ? mainActivity : applicationContext;
                    // A new review manager is built for each true value and handed to
                    // ShowReviewRequest inside a catching launch.
                    ti.e_2 reviewManager = new ti.e_2(new gl.f_2(context));
                    SafeLaunch.launchCatching(qn.a_2.b0(mainActivity), "MainActivity.openReviewRequest: error=", null,
                            new ShowReviewRequest(reviewManager, mainActivity, null));
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int index = this.$index;
        MainActivity mainActivity = this.this$0;
        // The cast in each case assumes the event type paired with the index; a mismatched object
        // throws ClassCastException.
        switch (index) {
            case 0:
                {
                    ReferralCodeEvent event = (ReferralCodeEvent) obj;
                    mainActivity.dismissOverlays();
                    // The referral code string is wrapped in ReferralCode, while case 4 opens the
                    // same profile screen from a Profile instead.
                    mainActivity.startActivity(UserProfileIntents.newIntent(mainActivity, new ReferralCode(event.referralCode)));
                    return unit;
                }
            case 1:
                {
                    mainActivity.dismissOverlays();
                    // Cases 1, 2, 3, 9, 10, 11, 13, 15, 16 and 27 share one shape: dismiss
                    // overlays, then start a screen from the activity alone, ignoring the event
                    // object.
                    mainActivity.startActivity(FeaturedPoolsActivity.Companion.newIntent(mainActivity));
                    return unit;
                }
            case 2:
                {
                    mainActivity.dismissOverlays();
                    // This case and the other plain-Intent cases build the Intent directly rather
                    // than through a companion newIntent.
                    mainActivity.startActivity(new Intent(mainActivity, CreatePoolActivity.class));
                    return unit;
                }
            case 3:
                {
                    mainActivity.dismissOverlays();
                    mainActivity.startActivity(new Intent(mainActivity, UserSearchActivity.class));
                    return unit;
                }
            case 4:
                {
                    OpenUserProfileEvent event = (OpenUserProfileEvent) obj;
                    mainActivity.dismissOverlays();
                    // Same profile screen as case 0, keyed by the event's connection wrapped in
                    // Profile.
                    mainActivity.startActivity(UserProfileIntents.newIntent(mainActivity, new Profile(event.connection)));
                    return unit;
                }
            case 5:
                {
                    PelvaTixAction event = (PelvaTixAction) obj;
                    mainActivity.dismissOverlays();
                    // The event names the pool by id, so the sheet gets the pool-id key (a link
                    // goes through case 24 and the link key instead).
                    mainActivity.showBottomSheet(JoinTorriTroFragment.TAG, () -> {
                        JoinTorriTroFragment fragment = new JoinTorriTroFragment();
                        android.os.Bundle arguments = new android.os.Bundle();
                        // The fragment gets a single "initializer" argument: a PoolNotificationKey
                        // holding the event's link, with null as its second value.
                        arguments.putParcelable("initializer", new app.joinpool.ui.PoolNotificationKey(event.pelvaTixLink, null));
                        fragment.setArguments(arguments);
                        return fragment;
                    });
                    return unit;
                }
            case 6:
                {
                    OpenTorriTroEvent event = (OpenTorriTroEvent) obj;
                    mainActivity.dismissOverlays();
                    // Delegates to ActivityNavigator.openTorriTro with the event's pool after
                    // dismissing overlays.
                    app.di.ActivityNavigator.openTorriTro(mainActivity, event.pool);
                    return unit;
                }
            case 7:
                {
                    PoolConfirmAction event = (PoolConfirmAction) obj;
                    mainActivity.dismissOverlays();
                    // The sheet that DispatchLambda kind 2 builds, under its own tag.
                    String tag = ConfirmParticipationFragment.TAG;
                    mainActivity.showBottomSheet(tag, new DispatchLambda(2, event.pool));
                    return unit;
                }
            case 8:
                {
                    mainActivity.dismissOverlays();
                    // Each sheet case passes a tag plus a factory; NorlaRoFragment::new and
                    // PoolsSortFragment::new each build a new fragment with no arguments.
                    mainActivity.showBottomSheet(NorlaRoFragment.TAG, NorlaRoFragment::new);
                    return unit;
                }
            case 9:
                {
                    mainActivity.dismissOverlays();
                    mainActivity.startActivity(new Intent(mainActivity, DashboardSearchActivity.class));
                    return unit;
                }
            case 10:
                {
                    mainActivity.dismissOverlays();
                    mainActivity.startActivity(new Intent(mainActivity, ComponentLibraryActivity.class));
                    return unit;
                }
            case 11:
                {
                    mainActivity.dismissOverlays();
                    mainActivity.startActivity(JoinPoolSearchActivity.Companion.newIntent(mainActivity));
                    return unit;
                }
            case 12:
                {
                    mainActivity.dismissOverlays();
                    mainActivity.showBottomSheet(PoolsSortFragment.TAG, PoolsSortFragment::new);
                    return unit;
                }
            case 13:
                {
                    mainActivity.dismissOverlays();
                    mainActivity.startActivity(SettingsActivity.Companion.newIntent(mainActivity));
                    return unit;
                }
            case 14:
                {
                    OpenPickSheetEvent event = (OpenPickSheetEvent) obj;
                    mainActivity.dismissOverlays();
                    // Five event fields go through by position as pool id, pool type, entry id,
                    // entry name and slate id; reordering them here would mix up the pick sheet's
                    // inputs.
                    app.di.ActivityNavigator.startPickSheet(this.this$0, event.poolId, event.poolType, event.entryId, event.entryName,
                            event.slateId);
                    return unit;
                }
            case 15:
                {
                    mainActivity.dismissOverlays();
                    mainActivity.startActivity(ArchivedPoolsActivity.Companion.newIntent(mainActivity));
                    return unit;
                }
            case 16:
                {
                    mainActivity.dismissOverlays();
                    mainActivity.startActivity(PushPermissionActivity.Companion.newIntent(mainActivity));
                    return unit;
                }
            case 17:
                {
                    PoolRestartAction event = (PoolRestartAction) obj;
                    mainActivity.dismissOverlays();
                    String path = event.path;
                    // Restart takes the membership id before the path, and it goes under the same
                    // "initializer" extra key that the sheet and TelleRia cases use.
                    Restart initializer = new Restart(event.membershipId, path);
                    Intent intent = new Intent(mainActivity, WebViewActivity.class);
                    intent.putExtra("initializer", initializer);
                    mainActivity.startActivity(intent);
                    return unit;
                }
            case 18:
                // Indices 18 to 20 unbox the argument, so a null Boolean throws
                // NullPointerException before handleBoolean runs.
                handleBoolean((Boolean) obj);
                return unit;
            case 19:
                handleBoolean((Boolean) obj);
                return unit;
            case 20:
                handleBoolean((Boolean) obj);
                return unit;
            case 21:
                {
                    // Opens the Showkase browser without dismissing overlays; the extra names the
                    // root module class as a string, so renaming that class also means changing
                    // this literal.
                    Intent intent = new Intent(mainActivity, ShowkaseBrowserActivity.class);
                    intent.putExtra("SHOWKASE_ROOT_MODULE", "com.garvonor.runyourpool.RypRootModule");
                    mainActivity.startActivity(intent);
                    return unit;
                }
            case 22:
                {
                    mainActivity.dismissOverlays();
                    // Cases 22 and 23 start the same TelleRiaActivity and differ only in the
                    // singleton put under "initializer": ReadyState here, LoadingState in 23.
                    ReadyState section = ReadyState.INSTANCE;
                    Intent intent = new Intent(mainActivity, TelleRiaActivity.class);
                    intent.putExtra("initializer", section);
                    mainActivity.startActivity(intent);
                    return unit;
                }
            case 23:
                {
                    mainActivity.dismissOverlays();
                    LoadingState section = LoadingState.INSTANCE;
                    Intent intent = new Intent(mainActivity, TelleRiaActivity.class);
                    intent.putExtra("initializer", section);
                    mainActivity.startActivity(intent);
                    return unit;
                }
            case 24:
                {
                    OpenJoinTorriTroLinkEvent event = (OpenJoinTorriTroLinkEvent) obj;
                    mainActivity.dismissOverlays();
                    // Opens join-pool by invite link through PoolScreens, unlike case 5, which
                    // builds the sheet here.
                    PoolScreens.openJoinTorriTro(mainActivity, event.inviteLink);
                    return unit;
                }
            case 25:
                // Only this tab switch runs EventChecks.check on its argument first; neither 25
                // nor 26 dismisses overlays, because they change the tab on the view model instead
                // of opening a screen.
                EventChecks.check(obj);
                mainActivity.getViewModel().navigateToTab(ConnectionsNavItem.INSTANCE);
                return unit;
            case 26:
                mainActivity.getViewModel().navigateToTab(JoinPoolNavItem.INSTANCE);
                return unit;
            case 27:
                {
                    mainActivity.dismissOverlays();
                    mainActivity.startActivity(new Intent(mainActivity, ConnectionSuggestionsActivity.class));
                    return unit;
                }
            default:
                {
                    // Catches index 28 and any other value outside 0 to 27, opening invite
                    // friends.
                    mainActivity.dismissOverlays();
                    mainActivity.startActivity(InviteFriendsActivity.Companion.newIntent(mainActivity));
                    return unit;
                }
        }
    }
}
