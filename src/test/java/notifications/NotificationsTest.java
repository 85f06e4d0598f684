/*
 * Runs the notification features against a server that one class rule shares across all the tests,
 * which is why signIn builds new users for each test from a counter. Each test starts from the
 * main activity. Some work in the inbox tab, its entries, the settings screen or the push
 * permission screen. Others hand push messages and tokens straight to the messaging service.
 * Helpers search the view tree for switches, skip past the permission screen in the queue of
 * started activities, and read the stored push token through the application's dependency graph.
 * Results are checked on the server side, in the texts on screen and in Robolectric's record of
 * activities, permissions and notifications.
 */
package notifications;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.datastore.preferences.core.Preferences;
import androidx.fragment.app.FragmentActivity;

import app.di.ApplicationComponentImpl;
import app.di.HiltRunYourPoolApplication;
import app.notifications.PushNotificationPreferenceKeys;
import app.prefs.push.PushNotificationPreferences;

import app.joinpool.ui.JoinTorriTroFragment;

import com.garvonor.runyourpool.R;
import com.garvonor.runyourpool.notification.ui.settings.SettingsActivity;
import com.garvonor.runyourpool.pushnotification.PushNotificationService;
import com.garvonor.runyourpool.pushnotification.ui.permission.PushPermissionActivity;
import com.garvonor.runyourpool.torritro.ui.detail.TorriTroActivity;
import com.google.firebase.messaging.RemoteMessage;

import com.garvonor.runyourpool.ui.MainActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import server.ApiServer;
import start.Screens;

/**
 * The notifications part, from the signed-in start: the inbox on the fourth tab (its badge, marking it seen),
 * acting on its entries, the notification settings, the push permission question, and a push message shown and opened.
 */
@RunWith(RobolectricTestRunner.class)
public final class NotificationsTest {
    @ClassRule
    public static final Screens.ServerRule API = new Screens.ServerRule();
    /**
     * Counts the signIn calls for the whole class, because the class-wide server keeps every user;
     * the Nth test signs up addresses built from N so that they never clash.
     */
    private static int users;
    /**
     * Server ids of the signed-in user, the second user and that user's private pool, set anew by
     * each signIn.
     */
    private long me;
    private long ann;
    private long pool;

    /** A user with a connection request and a pool invitation from ann, signed in. */
    @Before
    public void signIn() throws Exception {
        users++;
        me = API.server.addUser("me" + users + "@example.com", "secret12", "me", "Me", "Mine");
        ann = API.server.addUser("ann" + users + "@example.com", "secret12", "ann", "Ann", "Other");
        // The pool needs a pool type, which in turn needs a category, so the three are created
        // inside out and the pool is owned by the second user.
        pool = API.server.addPool("Office pool", API.server.addPoolType("Pick'em", API.server.addCategory("Football")), "private", ann);
        // These two calls leave the signed-in user with two unread notifications in this order:
        // the connection request, then the pool invitation.
        API.server.requestConnection(ann, me);
        API.server.invite(pool, ann, me);
        // Storing the session before any launch makes the app start signed in as this test's user.
        Screens.storeSession(API.server, "me" + users + "@example.com", "secret12");
    }

    /** The app's start, then the Notifications tab. */
    private Activity openInbox() throws Exception {
        Activity main = Screens.launch(MainActivity.class, null);
        assertTrue(Screens.click(main, "Notifications"));
        // The inbox counts as loaded once an entry reading "● ann" is on screen, which only the
        // connection request's row shows on its own.
        Screens.until(() -> Screens.texts(main).contains("● ann"));
        return main;
    }

    @Test
    public void inboxListsTheNotificationsWithTheUnreadBadgeAndMarksThemSeen() throws Exception {
        Activity main = openInbox();
        List<String> texts = Screens.texts(main);
        assertTrue(texts.toString(), texts.contains("● ann · Office pool"));
        // In the list from Screens.texts, the element just before the bracketed tab label must be
        // the badge count "2", one for each notification that signIn created.
        assertEquals(texts.toString(), "2", texts.get(texts.indexOf("[Notifications]") - 1));

        assertTrue(Screens.click(main, "Mark all as seen"));
        // Both sides must agree: the server has no unread notifications left, and no "2" badge
        // text remains on screen.
        Screens.until(() -> API.server.unreadNotifications(me).isEmpty() && !Screens.texts(main).contains("2"));
    }

    @Test
    public void acceptingAConnectionRequestConnectsAndTheEntriesOpenTheProfileAndThePool() throws Exception {
        Activity main = openInbox();
        assertTrue(Screens.click(main, "Confirm"));
        // After the confirm, exactly one notification stays unread, the pool invitation, so the
        // request counts as seen as well as answered.
        Screens.until(() -> "connected".equals(API.server.connectionStatus(me, ann)) && API.server.unreadNotifications(me).size() == 1);
        // The request's row shows the answer it got in place of its buttons.
        assertTrue(Screens.await(main, "Invite accepted").toString(), Screens.shows(Screens.texts(main), "Invite accepted"));

        Screens.await(main, "ann");
        assertTrue(Screens.click(main, "ann"));
        // nextStarted skips the permission screen that the main activity may have queued, so this
        // is the activity the name tap opened.
        assertEquals("com.garvonor.runyourpool.connection.ui.profile.UserProfileActivity", nextStarted().getComponent().getClassName());
        assertTrue(Screens.click(main, "● ann · Office pool"));
        Screens.until(() -> API.server.unreadNotifications(me).isEmpty());
        // The pool opens in the join sheet over the tabs.
        Fragment sheet = ((FragmentActivity) main).getSupportFragmentManager().findFragmentByTag(JoinTorriTroFragment.class.getName());
        boolean shown = Screens.await(sheet.getView(), "Office pool");
        assertTrue(Screens.texts(sheet.getView()).toString(), shown);
    }

    @Test
    public void decliningAConnectionRequestRemovesIt() throws Exception {
        Activity main = openInbox();
        assertTrue(Screens.click(main, "Decline"));
        // The seen mark follows the decline in its own request.
        Screens.until(() -> "none".equals(API.server.connectionStatus(me, ann)) && API.server.unreadNotifications(me).size() == 1);
        assertTrue(Screens.await(main, "Invite declined").toString(), Screens.shows(Screens.texts(main), "Invite declined"));
    }

    @Test
    public void theInboxSettingsToggleEmailAndPushPreferences() throws Exception {
        Activity main = openInbox();
        Activity settings = openSettings(main);
        assertTrue(Screens.click(settings, "Email notifications"));
        Screens.until(() -> Screens.texts(settings).contains("CONNECTIONS_NEW_REQUEST"));
        toggle(settings, "CONNECTIONS_NEW_REQUEST");
        // The test expects the preference to end as false after one toggle, so the email setting
        // for connection requests must have started as on.
        Screens.until(() -> !API.server.preference(me, "connections_new_request", "email"));

        // Push preferences show once the user has allowed the app's notifications.
        settings.finish();
        // The push section only shows once the permission is granted, so the first settings screen
        // is finished and a new one opened after granting.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        Activity again = openSettings(main);
        assertTrue(Screens.click(again, "Push notifications"));
        Screens.until(() -> Screens.texts(again).contains("POOLS_NEW_INVITATION"));
        toggle(again, "POOLS_NEW_INVITATION");
        Screens.until(() -> !API.server.preference(me, "pools_new_invitation", "push"));
        // Switching the push preference off must leave the email preference for the same
        // notification type on.
        assertTrue(API.server.preference(me, "pools_new_invitation", "email"));
    }

    /**
     * Checks that the tap on the settings entry started SettingsActivity, then launches it with
     * that same intent so its extras arrive.
     */
    private static Activity openSettings(Activity main) throws ClassNotFoundException {
        assertTrue(Screens.click(main, "Notification settings"));
        Intent next = nextStarted();
        assertEquals(SettingsActivity.class.getName(), next.getComponent().getClassName());
        return Screens.launch(SettingsActivity.class, next);
    }

    /** Clicks the switch in the row of the label. */
    private static void toggle(Activity activity, String label) {
        // The view tree is flattened depth-first with each parent before its children, so a row's
        // switch comes after its label in the list.
        List<View> views = new ArrayList<>();
        flatten(activity.getWindow().getDecorView(), views);
        for (int i = 0; i < views.size(); i++) {
            if (views.get(i) instanceof TextView && label.equals(((TextView) views.get(i)).getText().toString())) {
                // Takes the first CompoundButton after a matching label. If none follows, the
                // search goes on to any later label with the same text, and it throws once all are
                // used up.
                for (View view : views.subList(i + 1, views.size())) {
                    if (view instanceof CompoundButton) {
                        view.performClick();
                        // Idling the main looper lets the work the click posted run before the
                        // test goes on to poll the server.
                        ShadowLooper.idleMainLooper();
                        return;
                    }
                }
            }
        }
        throw new AssertionError("no switch for " + label);
    }

    /**
     * Adds the view and then its subtree in pre-order; views that are not ViewGroups end the
     * recursion.
     */
    private static void flatten(View view, List<View> views) {
        views.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                flatten(((ViewGroup) view).getChildAt(i), views);
            }
        }
    }

    @Test
    public void thePushPermissionQuestionAsksTheSystemOnceThenOpensTheSystemSettingsOrCloses() throws Exception {
        // The main screen asks a user who has not allowed notifications, on the first session.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).denyPermissions("android.permission.POST_NOTIFICATIONS");
        Screens.launch(MainActivity.class, null);
        // The activity is launched from the intent the main activity started, so it runs with the
        // extras the app gave it.
        Activity question = Screens.launch(PushPermissionActivity.class, Screens.awaitStarted(PushPermissionActivity.class));
        Screens.until(() -> Screens.texts(question).contains("Push notifications are off.") && Screens.texts(question).contains("Allow notifications"));

        assertTrue(Screens.click(question, "Allow notifications"));
        // The first tap must have asked the system for exactly one permission, the notification
        // permission.
        assertArrayEquals(new String[] {"android.permission.POST_NOTIFICATIONS"}, Shadows.shadowOf(question).getLastRequestedPermission().requestedPermissions);
        // Asked once, the question leads to the system settings from then on.
        Screens.until(() -> Screens.texts(question).contains("Allow notifications in the system settings"));
        assertTrue(Screens.click(question, "Allow notifications in the system settings"));
        // From the second tap on, the screen starts the system's app notification settings instead
        // of asking again.
        Intent system = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(android.provider.Settings.ACTION_APP_NOTIFICATION_SETTINGS, system.getAction());
        assertTrue(Screens.click(question, "Not now"));
        // "Not now" finishes the screen.
        assertTrue(question.isFinishing());
    }

    /** A push message handed to the app's messaging service: the notification it posts, and the screen a tap on it opens. */
    private android.app.Notification receivePush(String type, String notificationId, String key, long id) throws InterruptedException {
        // Granted so that the service is allowed to post; with the permission denied, the wait
        // below would never end.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putString("type", type);
        bundle.putString("title", "From ann");
        bundle.putString("body", "Office pool");
        bundle.putString("notificationId", notificationId);
        // The id goes in as a string under the given key; for example, the key "poolId" with pool
        // id 7 gives "7".
        bundle.putString(key, String.valueOf(id));
        // The service goes through Robolectric's create step before onMessageReceived is called
        // directly, just as a delivered message would reach it.
        PushNotificationService service = Robolectric.buildService(PushNotificationService.class).create().get();
        service.onMessageReceived(new RemoteMessage(bundle));
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        // The notification is checked only once the manager lists at least one, and the first one
        // listed is returned.
        Screens.until(() -> !Shadows.shadowOf(manager).getAllNotifications().isEmpty());
        return Shadows.shadowOf(manager).getAllNotifications().get(0);
    }

    @Test
    public void aReceivedPushIsShownAsANotificationOnTheChannelOfItsType() throws Exception {
        // Index 1 is used as the pool invitation's id, following the order in which signIn created
        // the connection request and then the invitation.
        android.app.Notification shown = receivePush("pools_new_invitation", API.server.unreadNotifications(me).get(1), "poolId", pool);
        assertEquals("From ann", Shadows.shadowOf(shown).getContentTitle().toString());
        assertEquals("Office pool", Shadows.shadowOf(shown).getContentText().toString());
        // The channel id is the push type, so each type posts on a channel of its own.
        assertEquals("pools_new_invitation", shown.getChannelId());
    }

    @Test
    public void openingAPushNotificationOpensThePoolAndMarksTheNotificationRead() throws Exception {
        String invitation = API.server.unreadNotifications(me).get(1);
        // The intent saved in the notification's PendingIntent is the one a tap would deliver, and
        // it is given to MainActivity as its launch intent.
        Intent tap = Shadows.shadowOf(receivePush("pools_new_invitation", invitation, "poolId", pool).contentIntent).getSavedIntent();
        Screens.launch(MainActivity.class, tap);
        Intent next = nextStarted();
        assertEquals(TorriTroActivity.class.getName(), next.getComponent().getClassName());
        Activity poolScreen = Screens.launch(TorriTroActivity.class, next);
        // Opening the pool from the tap must remove this invitation from the server's unread list.
        Screens.until(() -> !API.server.unreadNotifications(me).contains(invitation));
        Screens.until(() -> Screens.texts(poolScreen).contains("Office pool"));
    }

    @Test
    public void theDeviceAndANewPushTokenAreRegisteredAndSigningOutUnregistersIt() throws Exception {
        Activity main = Screens.launch(MainActivity.class, null);
        // The start registers this install's token.
        Screens.until(() -> storedDeviceToken() != null && Long.valueOf(me).equals(API.server.deviceOwner(storedDeviceToken())));
        // The counter makes the token unique across the class, since the server outlives each
        // test.
        String token = "device-" + users;
        // As Firebase messaging hands the app a new token.
        Robolectric.buildService(PushNotificationService.class).create().get().onNewToken(token);
        // The new token must be registered to the user on the server and must also replace the
        // locally stored token.
        Screens.until(() -> Long.valueOf(me).equals(API.server.deviceOwner(token)) && token.equals(storedDeviceToken()));

        // waitFor must succeed before the click, and the click's result is asserted too, so the
        // logout entry is only looked for once "M" has been tapped.
        assertTrue(Screens.waitFor(main, "M") && Screens.click(main, "M"));
        assertTrue(Screens.click(main, main.getString(R.string.common_main_logout)));
        // Confirms the logout through the dialog's positive button, which is found by the dialog
        // title.
        assertTrue(Screens.clickIn(main, main.getString(R.string.common_main_logout_dialog_title), main.getString(R.string.common_main_logout_dialog_positive_btn)));
        // After sign-out the server has no owner for the token that was registered last.
        Screens.until(() -> API.server.deviceOwner(token) == null);
    }

    /** The push token the app keeps for the signed-in user (what sign-out unregisters). */
    private static String storedDeviceToken() {
        // The preferences object comes from the Hilt-generated component's secureStorageProvider
        // and is cast to PushNotificationPreferences.
        PushNotificationPreferences preferences = (PushNotificationPreferences)
            ((ApplicationComponentImpl) ((HiltRunYourPoolApplication) RuntimeEnvironment.getApplication()).generatedComponent()).secureStorageProvider.get();
        try {
            // runBlocking waits for the first Preferences value the DataStore emits; get returns
            // null while no device token has been written.
            return ((Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(preferences.getData(), continuation))).get(PushNotificationPreferenceKeys.DEVICE_TOKEN);
        } catch (InterruptedException e) {
            // runBlocking declares InterruptedException, which this method does not throw, so it
            // is rethrown as an AssertionError.
            throw new AssertionError(e);
        }
    }

    /** The next activity the app started, past the push permission question that MainActivity asks first. */
    private static Intent nextStarted() {
        // Idling first lets any activity starts still queued on the main looper reach
        // Robolectric's list.
        ShadowLooper.idleMainLooper();
        Intent next;
        do {
            next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        } while (next != null && next.getComponent().getClassName().equals(PushPermissionActivity.class.getName()));
        return next;
    }
}
