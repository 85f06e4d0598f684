/*
 * Bundles many small one-argument callbacks into a single Function1 class. invoke switches on
 * index and either handles the argument inline or passes it to a helper, which switches on index
 * again to choose between two close variants. receiver holds the one object each callback
 * captured, and its type depends on index, so every constructor call must pair an index with the
 * receiver type that branch casts to. The callbacks are of three kinds: updaters that return a
 * copied UI model, event handlers that start or finish an activity and return Unit, and builders
 * that configure a lazy list, a navigation argument or navigation options.
 */
package app.joinpool;

import app.flowevent2.FlowEventBase;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.WindowManager;

import androidx.compose.ui.layout.LayoutBounds;

import launchers.LauncherCompanion;
import invite.InviteUsersIntents;
import pool.invite.InviteUsersInitializer;
import app.bounds.BoundsHolder;
import app.compose.items.ItemContentLambda;
import app.compose.lambda.ComposableLambdas;
import app.showcase.ReleaseAction;
import app.events.OpenInviteUsersEvent;
import app.events.OpenPickSheetEvent;
import app.events.OpenTorriTroEvent;
import app.preferences.api.PreferenceRepository;
import app.layout.Coordinates;
import androidx.compose.foundation.lazy.LazyListScope;
import app.lists.IndexedItemLambda;
import logging.Logger;
import mainstate.MainUiState;
import app.flow2.NavItem;
import routes.Routes;
import app.mainappbar.MainAppBarUiModel;
import app.nav.NavArgumentBuilder;
import app.nav.NavOptionsBuilder;
import app.navigation.InitializedDestination;
import app.navigation.Initializer;
import app.navigation.InitializerNavType;
import app.navigation.TypedDestination;
import app.picks.model.GameUiModel;
import app.picks.model.RangePickerUiModel;
import app.picks.model.PickListItem;
import app.picks.model.Slate;
import app.picks.navigation.PickSheetIntents;
import app.pick.coroutines.PickSheetInitializer;
import app.picks.PicksSubmittedInitializer;
import pool2.EntriesUiModel;
import pool2.InviteUsersUiModel;
import pool2.PoolMenuUiModel;
import app.ui2.SearchContentUiModel;
import pool2.SelectedPoolInvitesUiModel;
import app.pool.events.SendSelectionResultEvent;
import app.pool.events.SetResultUrlAndFinishEvent;
import pelvatix.Limited;
import members.IndexedLambda;
import app.pool.model.TorriTroUiModel;
import app.pool.model.PoolGroupUiModel;
import app.pool.model.PoolMembershipUiModel;
import app.di.ActivityNavigator;
import pool.ui.Group;
import pool.FirstParcelable;
import pool.ui.PoolUiState;
import app.garrilin.GarriLinFragment;
import app.sections.SectionLambda;
import notificationevents.OpenSettingsEvent;
import app.system.SystemIntents;
import app.flow3.AppUpdateManager;
import app.update.info.UpdateInfo;
import app.viewstate.ScreenState;
import app.webview.WebViewUiModel;

import com.garvonor.runyourpool.app.RunYourPoolApplication;
import app.ui.compose.ComposeHelpers;
import com.garvonor.runyourpool.joinpool.ui.joinpool.JoinPoolViewModel;
import com.garvonor.runyourpool.joinpool.ui.search.JoinPoolSearchActivity;
import com.garvonor.runyourpool.notification.ui.NotificationsViewModel;
import com.garvonor.runyourpool.notification.ui.settings.SettingsActivity;
import com.garvonor.runyourpool.pick.ui.entry.MyEntriesActivity;
import com.garvonor.runyourpool.pick.ui.pick.PicksSubmittedActivity;
import com.garvonor.runyourpool.pick.ui.sheet.PickSheetActivity;
import com.garvonor.runyourpool.torritro.ui.invite.InviteUsersActivity;
import com.garvonor.runyourpool.torritro.ui.invite.selected.SelectedUsersActivity;
import com.garvonor.runyourpool.torritro.ui.members.MembersActivity;
import com.garvonor.runyourpool.torritro.ui.webview.WebViewActivity;
import com.garvonor.runyourpool.pushnotification.ui.permission.PushPermissionActivity;
import com.garvonor.runyourpool.ui.MainActivity;
import com.garvonor.runyourpool.ui.MainViewModel;
import com.garvonor.runyourpool.ui.migration.MigrationActivity;
import com.garvonor.runyourpool.ui.update.ForceUpdateActivity;
import com.garvonor.shared.base.composable.PopupComposeView;
import com.google.gson.internal.o_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ActionLambda extends Lambda implements Function1 {
   // Selects which of the merged behaviours this lambda runs.
   public final int index;
   /**
    * The object the chosen behaviour closes over. Each branch casts it to its own type, so an
    * index paired with the wrong receiver fails with a ClassCastException on the first call.
    */
   public final Object receiver;

   public ActionLambda(int index, Object receiver) {
      // An arity of one matches the single argument that Function1.invoke takes.
      super(1);
      this.index = index;
      this.receiver = receiver;
   }

   /**
    * Serves indices 10 and 11. Index 10 sets the range picker's value, and any other index toggles
    * the picked team.
    */
   public final GameUiModel updateSelection(GameUiModel model) {
      Object captured = this.receiver;
      switch(this.index) {
      case 10: {
         Object selection = model.customValue;
         RangePickerUiModel picker;
         // Only a RangePickerUiModel held in customValue gets updated. Any other or null value
         // returns the model unchanged.
         if (selection instanceof RangePickerUiModel) {
            picker = (RangePickerUiModel)selection;
         } else {
            picker = null;
         }

         if (picker != null) {
            // captured is the new picker value. The id, names and min/max bounds carry over from
            // the old picker, and only the value changes.
            Integer value = (Integer)captured;
            int min = picker.min;
            int max = picker.max;
            String id = picker.id;
            String displayName = picker.displayName;
            String label = picker.label;
            model = GameUiModel.copy(model, null, new RangePickerUiModel(id, displayName, label, min, max, value), 1023);
         }

         return model;
      }
      default: {
         // Toggles the picked team between the captured team and no pick.
         Long focusedId = model.pickedTeamId;
         long teamId = ((app.picks.model.TeamUiModel)captured).id;
         Long toggled;
         // Comparing longValue() checks the numbers rather than the boxed identity. Example: with
         // team 7 picked and captured team 7, the pick becomes null. With team 3 picked, or
         // nothing picked, it becomes 7.
         if (focusedId == null || focusedId.longValue() != teamId) {
            toggled = teamId;
         } else {
            toggled = null;
         }

         return GameUiModel.copy(model, toggled, null, 1791);
      }
      }
   }

   /**
    * Serves indices 13 and 14, and both variants pass false. Index 13 stores the captured Limited
    * value with a count of 0. Any other index takes its count from the captured selection's
    * totalCount.
    */
   public final InviteUsersUiModel updateInvites(InviteUsersUiModel model) {
      Object captured = this.receiver;
      switch(this.index) {
      case 13:
         return InviteUsersUiModel.copy(model, 0, false, (Limited)captured, 15);
      default:
         return InviteUsersUiModel.copy(model, ((SelectedPoolInvitesUiModel)captured).totalCount, false, null, 29);
      }
   }

   /**
    * Serves indices 18 and 19. Each adds one composable row per element of the captured list.
    */
   public final void buildList(LazyListScope builder) {
      Object captured = this.receiver;
      switch(this.index) {
      case 18: {
         List results = ((SearchContentUiModel)captured).items;
         // Search results get both a key lambda and a content-type lambda. Each is an
         // IndexedItemLambda that reads the same results list, so keys and types stay aligned with
         // the row index.
         Object key = IndexedLambda.extractSecondItem;
         Object contentType = IndexedLambda.alwaysNull;
         builder.items(results.size(), new IndexedItemLambda(24, results, key), new IndexedItemLambda(25, results, contentType), ComposableLambdas.lambdaInstance(new ItemContentLambda(results, 3), true, -632812321));
         return;
      }
      default: {
         EntriesUiModel model = (EntriesUiModel)captured;
         List entries = model.entries;
         Object contentType = IndexedLambda.alwaysNullTwo;
         // Entries get no key lambda, so their rows fall back to position. One extra trailing item
         // built from the whole model is appended after them.
         builder.items(entries.size(), null, new IndexedItemLambda(26, entries, contentType), ComposableLambdas.lambdaInstance(new ItemContentLambda(entries, 4), true, -632812321));
         builder.item(null, null, ComposableLambdas.lambdaInstance(new SectionLambda(26, model), true, 226329611));
         return;
      }
      }
   }

   /**
    * Serves indices 7 and 8. Both build the same PickSheetInitializer from the event's pool, entry
    * and slate fields, and differ only in which activity starts the pick sheet.
    */
   public final void openPickSheet(OpenPickSheetEvent event) {
      Object captured = this.receiver;
      switch(this.index) {
      case 7: {
         MyEntriesActivity activity = (MyEntriesActivity)captured;
         int stable = PickSheetActivity.requestCode;
         activity.startActivity(PickSheetIntents.newIntent(activity, new PickSheetInitializer(event.poolId, event.poolType, event.entryId, event.entryName, event.slateId)));
         return;
      }
      default: {
         PicksSubmittedActivity activity = (PicksSubmittedActivity)captured;
         int stable = PickSheetActivity.requestCode;
         activity.startActivity(PickSheetIntents.newIntent(activity, new PickSheetInitializer(event.poolId, event.poolType, event.entryId, event.entryName, event.slateId)));
         return;
      }
      }
   }

   /**
    * Serves index 28 and every index not listed in invoke. Both variants set the argument type
    * from the destination's target class. Only an InitializedDestination with a non-null
    * initializer also gets a default value.
    */
   public final void configureArgument(NavArgumentBuilder navArgument) {
      Object captured = this.receiver;
      switch(this.index) {
      case 28:
         navArgument.setType(new InitializerNavType(((TypedDestination)captured).getTargetClass()));
         return;
      default: {
         InitializedDestination destination;
         navArgument.setType(new InitializerNavType((destination = (InitializedDestination)captured).getTargetClass()));
         // The initializer is written to the wrapper and to its inner builder, and hasDefaultValue
         // is set alongside it. With a null initializer, none of these three fields is touched.
         if (destination.getInitializer() != null) {
            Initializer initializer = (Initializer)(navArgument.defaultValue = destination.getInitializer());
            navArgument.builder.defaultValue = initializer;
            navArgument.builder.hasDefaultValue = true;
         }

         return;
      }
      }
   }

   /**
    * Serves indices 4 and 22. Both open the system notification settings from the captured
    * activity, and neither reads the event.
    */
   public final void openNotificationSettings(OpenSettingsEvent event) {
      Object captured = this.receiver;
      switch(this.index) {
      case 4:
         SystemIntents.openNotificationSettings((SettingsActivity)captured);
         return;
      default:
         SystemIntents.openNotificationSettings((PushPermissionActivity)captured);
         return;
      }
   }

   /**
    * Serves indices 0 and 3, which update the app bar state of a join-pool view model or a
    * notifications view model respectively.
    */
   public final void updateAppBar(Function1 update) {
      Object captured = this.receiver;
      switch(this.index) {
      case 0: {
         MutableStateFlow appBarState = ((JoinPoolViewModel)captured).initialState;
         Object value;
         // Rereads the value and retries compareAndSet until no other writer changed it between
         // the read and the write. Because of this, update may run more than once per call.
         while (!appBarState.compareAndSet(value = appBarState.getValue(), (MainAppBarUiModel)update.invoke((MainAppBarUiModel)value))) {
         }

         return;
      }
      default: {
         MutableStateFlow appBarState = ((NotificationsViewModel)captured).appBarState;
         Object value;
         while (!appBarState.compareAndSet(value = appBarState.getValue(), (MainAppBarUiModel)update.invoke((MainAppBarUiModel)value))) {
         }

         return;
      }
      }
   }

   @Override
   public final Object invoke(Object argument) {
      Unit unit = Unit.INSTANCE;
      Object captured = this.receiver;
      switch(this.index) {
      case 0:
         this.updateAppBar((Function1)argument);
         return unit;
      case 1: {
         PoolUiState state = (PoolUiState)argument;
         if (state instanceof Group) {
            Group content = (Group)state;
            PoolGroupUiModel group = (PoolGroupUiModel)captured;
            // Replaces the group and recomputes the flag: it is true when the pool lets members
            // join without a group or a group is set. A state other than the Group step passes
            // through unchanged.
            state = Group.copy$default(content, false, group, content.pool.groupAssignmentType instanceof FirstParcelable || group != null, 7);
         }

         return state;
      }
      case 2: {
         OpenTorriTroEvent event = (OpenTorriTroEvent)argument;
         JoinPoolSearchActivity activity = (JoinPoolSearchActivity)captured;
         PreferenceRepository contract = activity.router;
         ((RunYourPoolApplication)contract).getAppNavigator();
         ActivityNavigator.openTorriTro(activity, event.pool);
         return unit;
      }
      case 3:
         this.updateAppBar((Function1)argument);
         return unit;
      case 4:
         this.openNotificationSettings((OpenSettingsEvent)argument);
         return unit;
      case 5: {
         // Maps a list position to the id of the slate item at that position. A position outside
         // items makes List.get throw.
         int position = ((Number)argument).intValue();
         return ((PickListItem)((Slate)captured).items.get(position)).getId();
      }
      case 6:
         // Replaces the slate's screen state with the captured one and leaves the other fields as
         // copy sets them.
         return Slate.copy((Slate)argument, (ScreenState)captured);
      case 7:
         this.openPickSheet((OpenPickSheetEvent)argument);
         return unit;
      case 8:
         this.openPickSheet((OpenPickSheetEvent)argument);
         return unit;
      case 9: {
         // Starts PicksSubmittedActivity with an initializer built from the event's picks under
         // the "initializer" extra.
         Context context = (PickSheetActivity)captured;
         int stable = PicksSubmittedActivity.requestCode;
         PicksSubmittedInitializer initializer = new PicksSubmittedInitializer(((FlowEventBase)argument).picks);
         Intent intent = new Intent(context, PicksSubmittedActivity.class);
         intent.putExtra("initializer", initializer);
         context.startActivity(intent);
         return unit;
      }
      case 10:
         return this.updateSelection((GameUiModel)argument);
      case 11:
         return this.updateSelection((GameUiModel)argument);
      case 12: {
         PoolMenuUiModel menu = (PoolMenuUiModel)argument;
         TorriTroUiModel pool = (TorriTroUiModel)captured;
         boolean notCommissioner = false;
         // Only an archived pool whose membership explicitly has commissioner false takes the
         // first copy. Boolean.FALSE.equals treats a null flag as not false. Example: archived
         // with commissioner false takes the first copy. Not archived, a null membership, or
         // commissioner true or null all take the second.
         if (pool.isArchived) {
            PoolMembershipUiModel membership = pool.membership;
            if (membership != null) {
               notCommissioner = Boolean.FALSE.equals(membership.commissioner);
            }

            if (notCommissioner) {
               return PoolMenuUiModel.copy$default(menu, null, false, false, false, true, 2047);
            }
         }

         return PoolMenuUiModel.copy$default(menu, null, false, false, true, false, 3071);
      }
      case 13:
         return this.updateInvites((InviteUsersUiModel)argument);
      case 14:
         return this.updateInvites((InviteUsersUiModel)argument);
      case 15: {
         SendSelectionResultEvent event = (SendSelectionResultEvent)argument;
         Activity activity = (SelectedUsersActivity)captured;
         // Sends the invite count back under the "result" extra and then closes the activity.
         // setResult has to run before finish for the caller to receive the data.
         Intent intent = new Intent();
         intent.putExtra("result", event.invitesCount);
         activity.setResult(-1, intent);
         activity.finish();
         return unit;
      }
      case 16: {
         OpenInviteUsersEvent event = (OpenInviteUsersEvent)argument;
         MembersActivity activity = (MembersActivity)captured;
         int stable = InviteUsersActivity.$stable;
         long poolId = event.poolId;
         // Opens the invite screen for the pool id carried by the event, from the members
         // activity.
         activity.startActivity(InviteUsersIntents.createIntent(activity, new InviteUsersInitializer(poolId)));
         return unit;
      }
      case 17: {
         GarriLinFragment fragment = (GarriLinFragment)captured;
         ActivityNavigator contract = fragment.appNavigator;
         // requireContext throws when the fragment is not attached, so this runs only while it is
         // attached. The intent opens the main activity with join_pool_tab set to true.
         Context context = fragment.requireContext();
         o_2.d0(contract);
         LauncherCompanion companion = MainActivity.Companion;
         Intent intent = new Intent(context, MainActivity.class);
         intent.setFlags(67108864);
         intent.putExtra("join_pool_tab", true);
         context.startActivity(intent);
         return unit;
      }
      case 18:
         this.buildList((LazyListScope)argument);
         return unit;
      case 19:
         this.buildList((LazyListScope)argument);
         return unit;
      case 20: {
         SetResultUrlAndFinishEvent event = (SetResultUrlAndFinishEvent)argument;
         Activity activity = (WebViewActivity)captured;
         // Mirrors index 15: the event's url goes back under "result" before the web view activity
         // finishes.
         Intent intent = new Intent();
         intent.putExtra("result", event.url);
         activity.setResult(-1, intent);
         activity.finish();
         return unit;
      }
      case 21: {
         WebViewUiModel model = (WebViewUiModel)argument;
         // The captured Uri, rendered as a string, becomes the URL in the copied web view model.
         String url = ((Uri)captured).toString();
         return WebViewUiModel.copy(model, url, 0, true, false, 2);
      }
      case 22:
         this.openNotificationSettings((OpenSettingsEvent)argument);
         return unit;
      case 23: {
         NavOptionsBuilder options = (NavOptionsBuilder)argument;
         // The selected item is read from the view model's current UI state when the options are
         // built, not when this lambda was created. The options pop up to that item's route, then
         // launch single-top and restore saved state.
         NavItem selected = ((MainUiState)((MainViewModel)captured).uiState.getValue()).selectedItem;
         options.popUpTo(Routes.routeOf(selected), IndexedLambda.popUpToSaveState);
         options.launchSingleTop = true;
         options.restoreState = true;
         return unit;
      }
      case 24:
         // Opens a fixed store page from the migration screen.
         ComposeHelpers.openWebPage((MigrationActivity)captured, "https://play.google.com/store/apps/details?id=com.example.sportsapp");
         return unit;
      case 25: {
         ForceUpdateActivity activity = (ForceUpdateActivity)captured;
         AppUpdateManager updateManager = activity.appUpdateHelper;
         Logger logger = Logger.INSTANCE;
         logger.debug("AppUpdateManager.tryForceAppUpdate: haveAppUpdateInfo=" + (updateManager.appUpdateInfo != null));
         UpdateInfo info = updateManager.appUpdateInfo;
         boolean started = false;
         // The update flow starts only when update info has loaded, its availability equals 2 and
         // isAllowed(1) passes. In every other case, including info that is still null, the store
         // page opens instead.
         if (info != null && info.availability == 2 && info.isAllowed(1)) {
            logger.debug("AppUpdateManager.tryForceAppUpdate: start");
            updateManager.startUpdateFlow(info, activity, 424);
            started = true;
         }

         if (!started) {
            ComposeHelpers.openWebPage(activity, "https://play.google.com/store/apps/details?id=com.example.poolapp");
         }

         return unit;
      }
      case 26: {
         PopupComposeView view = (PopupComposeView)captured;
         WindowManager.LayoutParams layoutParams = view.layoutParams;
         // Adds the popup to its window manager with its own layout params, then returns a
         // ReleaseAction built around the same view.
         view.windowManager.addView(view, layoutParams);
         return new ReleaseAction(17, view);
      }
      case 27:
         ((BoundsHolder)captured).bounds = LayoutBounds.boundsOf((Coordinates)argument);
         return unit;
      case 28:
         this.configureArgument((NavArgumentBuilder)argument);
         return unit;
      // Index 28 and any index without its own case both reach configureArgument, which chooses
      // between its two variants by index.
      default:
         this.configureArgument((NavArgumentBuilder)argument);
         return unit;
      }
   }
}
