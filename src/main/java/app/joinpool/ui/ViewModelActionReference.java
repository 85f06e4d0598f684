/*
 * Wraps one parameterless view model action as a Kotlin function reference, chosen by an integer
 * actionId fixed at construction. The constructor looks up the declaring class, method name and
 * JVM signature for that id and passes them, with the bound receiver, to FunctionReferenceImpl, so
 * the object describes itself like an ordinary bound method reference. invoke dispatches to
 * runAction, which casts the receiver to the view model type for that id and performs the action
 * inline. The three lookup tables and runAction have to stay in step; an id added to only some of
 * them falls into their default branches.
 */
package app.joinpool.ui;

import connection.model.ConnectionUiModel;
import android.net.Uri;
import com.garvonor.runyourpool.app.RunYourPoolApplication;
import com.garvonor.runyourpool.joinpool.ui.joinpooldetail.JoinTorriTroViewModel;
import com.garvonor.runyourpool.joinpool.ui.search.JoinPoolSearchViewModel;
import com.garvonor.runyourpool.notification.ui.NotificationsViewModel;
import com.garvonor.runyourpool.notification.ui.settings.email.EmailViewModel;
import com.garvonor.runyourpool.notification.ui.settings.push.PushViewModel;
import com.garvonor.runyourpool.notification.ui.settings.root.RootViewModel;
import com.garvonor.runyourpool.pick.ui.entry.MyEntriesViewModel;
import com.garvonor.shared.base.flowevent.OpenUrlEvent;
import app.joinpool.events.CommissionerEvent;
import app.callbacks.EmailSettingsLoader;
import entries.CreateEntryCoroutine;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import app.util.JoinPoolNavigator;
import app.navigation.NavStateStore;
import app.navigation.SimpleDestinationRoute;
import app.notifications.ui.NotificationsReloadCoroutine;
import notificationevents.OpenSettingsEvent;
import pool.ui.Password;
import pool.ui.PoolUiState;
import app.pool.model.TorriTroUiModel;
import app.session.UserSessionManager;
import app.ui.screen.EmailNotificationSettings;
import app.ui.screen.PushNotificationSettings;
import state.ScreenState;

// Bound no-argument reference to one of several view model actions, chosen by actionId.
public final class ViewModelActionReference extends FunctionReferenceImpl implements Function0 {
  /**
   * Declaring class reported for each actionId. Ids 0 to 10 and any unlisted id report
   * JoinTorriTroViewModel; each entry has to agree with the receiver cast used for the same id
   * in runAction.
   */
  private static Class<?> ownerOf(int actionId) {
    switch (actionId) {
      case 11: return JoinPoolSearchViewModel.class;
      case 12: return NotificationsViewModel.class;
      case 13: return NotificationsViewModel.class;
      case 14: return NotificationsViewModel.class;
      case 15: return NotificationsViewModel.class;
      case 16: return NotificationsViewModel.class;
      case 17: return NotificationsViewModel.class;
      case 18: return EmailViewModel.class;
      case 19: return EmailViewModel.class;
      case 20: return PushViewModel.class;
      case 21: return PushViewModel.class;
      case 22: return PushViewModel.class;
      case 23: return RootViewModel.class;
      case 24: return RootViewModel.class;
      case 25: return RootViewModel.class;
      case 26: return MyEntriesViewModel.class;
      case 27: return MyEntriesViewModel.class;
      case 28: return MyEntriesViewModel.class;
      case 29: return MyEntriesViewModel.class;
      default: return JoinTorriTroViewModel.class;
    }
  }

  /**
   * Method name reported for actionId. Several ids share a name: 0, 4, 5 and 8 all report next,
   * and runAction calls next() for each of them.
   */
  private static String nameOf(int actionId) {
    switch (actionId) {
      case 0: return "next";
      case 1: return "cancelRequest";
      case 2: return "goVip";
      case 3: return "unlock";
      case 4: return "next";
      case 5: return "next";
      case 6: return "dismiss";
      case 7: return "showCommissionerInfo";
      case 8: return "next";
      case 9: return "refreshData";
      case 10: return "hideCoachMark";
      case 11: return "navigateBack";
      case 12: return "refreshData";
      case 13: return "openSettings";
      case 14: return "markNotificationsSeen";
      case 15: return "openTermsOfService";
      case 16: return "openPrivacyPolicy";
      case 17: return "logout";
      case 18: return "navigateBack";
      case 19: return "refreshData";
      case 20: return "navigateBack";
      case 21: return "refreshData";
      case 22: return "openSystemNotificationsSettings";
      case 23: return "navigateBack";
      case 24: return "openPushMenu";
      case 25: return "openEmailMenu";
      case 26: return "navigateBack";
      case 27: return "refreshData";
      case 28: return "createNewEntry";
      case 29: return "createNewEntry";
      default: return "next";
    }
  }

  /**
   * JVM descriptor for the reported method. The trailing ()V means no parameters and a void
   * return, which matches the Function0 shape of invoke. The name part must equal nameOf for the
   * same id.
   */
  private static String signatureOf(int actionId) {
    switch (actionId) {
      case 0: return "next()V";
      case 1: return "cancelRequest()V";
      case 2: return "goVip()V";
      case 3: return "unlock()V";
      case 4: return "next()V";
      case 5: return "next()V";
      case 6: return "dismiss()V";
      case 7: return "showCommissionerInfo()V";
      case 8: return "next()V";
      case 9: return "refreshData()V";
      case 10: return "hideCoachMark()V";
      case 11: return "navigateBack()V";
      case 12: return "refreshData()V";
      case 13: return "openSettings()V";
      case 14: return "markNotificationsSeen()V";
      case 15: return "openTermsOfService()V";
      case 16: return "openPrivacyPolicy()V";
      case 17: return "logout()V";
      case 18: return "navigateBack()V";
      case 19: return "refreshData()V";
      case 20: return "navigateBack()V";
      case 21: return "refreshData()V";
      case 22: return "openSystemNotificationsSettings()V";
      case 23: return "navigateBack()V";
      case 24: return "openPushMenu()V";
      case 25: return "openEmailMenu()V";
      case 26: return "navigateBack()V";
      case 27: return "refreshData()V";
      case 28: return "createNewEntry()V";
      case 29: return "createNewEntry()V";
      default: return "next()V";
    }
  }

  /**
   * Selects the case in each lookup table and in runAction. It is assigned once, in the
   * constructor.
   */
  public final int actionId;

  /**
   * Each case first casts receiver to the type its id expects, so a receiver of another type
   * throws ClassCastException before any work is done. A case either calls one view model method
   * directly or builds a coroutine block and passes it, with the view model, to B0.
   */
  public final void runAction() {
    switch (actionId) {
      case 0: {
        JoinTorriTroViewModel vm = (JoinTorriTroViewModel) receiver;
        vm.next();
        return;
      }
      case 1: {
        JoinTorriTroViewModel vm = (JoinTorriTroViewModel) receiver;
        // A missing state or pool makes this a no-op. Loading is set to true only when a
        // TorriTroFetcher is actually built and handed on.
        PoolUiState currentState = (PoolUiState) vm.getState();
        if (currentState != null) {
          TorriTroUiModel pool = currentState.getPool();
          if (pool != null) {
            vm.setLoading(true);
            TorriTroFetcher effectBlock = new TorriTroFetcher(pool, vm, null);
            com.google.gson.internal.o_2.B0(vm, null, 0, effectBlock, 3);
          }
        }
        return;
      }
      case 2: {
        JoinTorriTroViewModel vm = (JoinTorriTroViewModel) receiver;
        // Sends an OpenUrlEvent carrying the fixed VIP page address.
        vm.sendEvent(new OpenUrlEvent("https://www.pools.example/lp/vip.cfm"));
        vm.isLoading = true;
        return;
      }
      case 3: {
        JoinTorriTroViewModel vm = (JoinTorriTroViewModel) receiver;
        // The pool id comes from the id query parameter of the deep link saved in initializer. If
        // initializer is not a DeepLinkKey or has no link, id stays null. For example, a link
        // ending in ?id=42 yields "42".
        NavigationKey savedKey = vm.initializer;
        DeepLinkKey deepLinkKey = savedKey instanceof DeepLinkKey
            ? (DeepLinkKey) savedKey
            : null;
        Uri link;
        String id = (deepLinkKey == null || (link = deepLinkKey.link) == null) ? null
            : link.getQueryParameter("id");
        Object state = vm.getState();
        // The password is read only when the current state is a Password; any other state leaves
        // it null.
        Password pw = (state instanceof Password)
            ? (Password) state
            : null;
        String stringRes = null;
        if (pw != null) {
            stringRes = pw.password;
        }
        // Unlock proceeds only with both an id and a password. If either is missing nothing
        // happens, not even the loading flag.
        boolean valid = id != null && stringRes != null;
        if (valid) {
          vm.setLoading(true);
          com.google.gson.internal.o_2.B0(vm, null, 0, new UnlockPoolCoroutine(id, stringRes, vm, null), 3);
        }
        return;
      }
      case 4: {
        JoinTorriTroViewModel vm = (JoinTorriTroViewModel) receiver;
        vm.next();
        return;
      }
      case 5: {
        JoinTorriTroViewModel vm = (JoinTorriTroViewModel) receiver;
        vm.next();
        return;
      }
      case 6: {
        JoinTorriTroViewModel vm = (JoinTorriTroViewModel) receiver;
        vm.dismiss();
        return;
      }
      case 7: {
        JoinTorriTroViewModel vm = (JoinTorriTroViewModel) receiver;
        PoolUiState currentState = (PoolUiState) vm.getState();
        if (currentState != null) {
          TorriTroUiModel pool = currentState.getPool();
          if (pool != null) {
            // The commissioner event is sent only when the state, the pool and its commissioner
            // are all present; otherwise this case does nothing.
            ConnectionUiModel commissioner = pool.commissioner;
            if (commissioner != null) {
              // The pool name is read from the state again and falls back to an empty string.
              PoolUiState latestState = (PoolUiState) vm.getState();
              TorriTroUiModel latestPool;
              String poolName;
              if (latestState == null || (latestPool = latestState.getPool()) == null || (poolName = latestPool.name) == null) {
                poolName = "";
              }
              vm.sendEvent(new CommissionerEvent(commissioner, poolName));
            }
          }
        }
        return;
      }
      case 8: {
        JoinTorriTroViewModel vm = (JoinTorriTroViewModel) receiver;
        vm.next();
        return;
      }
      case 9: {
        JoinTorriTroViewModel vm = (JoinTorriTroViewModel) receiver;
        vm.refreshData();
        return;
      }
      case 10: {
        JoinTorriTroViewModel vm = (JoinTorriTroViewModel) receiver;
        // No state is changed here before the HideCoachMarkCoroutine is handed on.
        com.google.gson.internal.o_2.B0(vm, null, 0, new HideCoachMarkCoroutine(vm, null), 3);
        return;
      }
      case 11: {
        JoinPoolSearchViewModel vm = (JoinPoolSearchViewModel) receiver;
        vm.navigateBack();
        return;
      }
      case 12: {
        NotificationsViewModel vm = (NotificationsViewModel) receiver;
        // The flag is cleared before the inbox loads again from its first page.
        vm.refreshFlag.set(false);
        vm.actionHandler.refresh(false);
        return;
      }
      case 13: {
        NotificationsViewModel vm = (NotificationsViewModel) receiver;
        vm.sendEvent(OpenSettingsEvent.INSTANCE);
        return;
      }
      case 14: {
        NotificationsViewModel vm = (NotificationsViewModel) receiver;
        // The ScreenState update built from 8 and true is requested before the
        // NotificationsReloadCoroutine is handed on.
        vm.updateState(new ScreenState(8, true));
        com.google.gson.internal.o_2.B0(vm, null, 0, new NotificationsReloadCoroutine(vm, null), 3);
        return;
      }
      case 15: {
        NotificationsViewModel vm = (NotificationsViewModel) receiver;
        // Both legal links go through static JoinPoolNavigator helpers that take the view model as
        // their argument.
        JoinPoolNavigator.openTermsOfService(vm);
        return;
      }
      case 16: {
        NotificationsViewModel vm = (NotificationsViewModel) receiver;
        JoinPoolNavigator.openPrivacyPolicy(vm);
        return;
      }
      case 17: {
        NotificationsViewModel vm = (NotificationsViewModel) receiver;
        ((UserSessionManager) ((RunYourPoolApplication) vm.analyticsTracker).getUserSessionManager()).signOutSync();
        return;
      }
      case 18: {
        EmailViewModel vm = (EmailViewModel) receiver;
        vm.navigateBack();
        return;
      }
      case 19: {
        EmailViewModel vm = (EmailViewModel) receiver;
        // startLoading runs before the EmailSettingsLoader block is handed on, so loading is
        // flagged first.
        vm.startLoading();
        com.google.gson.internal.o_2.B0(vm, null, 0, new EmailSettingsLoader(vm, null), 3);
        return;
      }
      case 20: {
        PushViewModel vm = (PushViewModel) receiver;
        vm.navigateBack();
        return;
      }
      case 21: {
        PushViewModel vm = (PushViewModel) receiver;
        vm.refreshData();
        return;
      }
      case 22: {
        PushViewModel vm = (PushViewModel) receiver;
        // Uses the same OpenSettingsEvent singleton that case 13 sends from the notifications
        // screen.
        vm.sendEvent(OpenSettingsEvent.INSTANCE);
        return;
      }
      case 23: {
        RootViewModel vm = (RootViewModel) receiver;
        vm.navigateBack();
        return;
      }
      case 24: {
        RootViewModel vm = (RootViewModel) receiver;
        PushNotificationSettings destination = PushNotificationSettings.instance;
        // Cases 24 and 25 navigate the same way: a SimpleDestinationRoute for the destination
        // singleton, built with null and 6, is given to navigationHandler. navigationHandler must
        // be a NavStateStore or the cast throws.
        SimpleDestinationRoute route = new SimpleDestinationRoute(destination, null, 6);
        ((NavStateStore) vm.navigationHandler).navigate(route);
        return;
      }
      case 25: {
        RootViewModel vm = (RootViewModel) receiver;
        EmailNotificationSettings destination = EmailNotificationSettings.instance;
        SimpleDestinationRoute route = new SimpleDestinationRoute(destination, null, 6);
        ((NavStateStore) vm.navigationHandler).navigate(route);
        return;
      }
      case 26: {
        MyEntriesViewModel vm = (MyEntriesViewModel) receiver;
        vm.navigateBack();
        return;
      }
      case 27: {
        MyEntriesViewModel vm = (MyEntriesViewModel) receiver;
        vm.refreshData();
        return;
      }
      case 28: {
        MyEntriesViewModel vm = (MyEntriesViewModel) receiver;
        // Cases 28 and 29 do the same thing. Id 29 reaches the default branch below, which matches
        // its entries in the lookup tables.
        com.google.gson.internal.o_2.B0(vm, null, 0, new CreateEntryCoroutine(vm, null), 3);
        return;
      }
      default: {
        MyEntriesViewModel vm = (MyEntriesViewModel) receiver;
        com.google.gson.internal.o_2.B0(vm, null, 0, new CreateEntryCoroutine(vm, null), 3);
        return;
      }
    }
  }

  public ViewModelActionReference(int actionId, Object receiver) {
    // The lookups are static so they can run inside the super call, before actionId is assigned.
    // The 0 arguments are passed through as given.
    super(0, receiver, ownerOf(actionId), nameOf(actionId), signatureOf(actionId), 0);
    this.actionId = actionId;
  }

  @Override
  public final Object invoke() {
    // Any exception from runAction, such as a failed receiver cast, propagates to the caller.
    // Otherwise Unit is returned.
    runAction();
    return Unit.INSTANCE;
  }
}
