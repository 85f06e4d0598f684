/*
 * Turns each invite screen event into a navigation step on InviteUsersActivity. A back event opens
 * a dialog, reset and refresh events start the suggestion and search screens, and a selection
 * result closes the screen with a count. An open-selected event launches the selected-users
 * screen, and a dismiss event opens the invite friends screen. One instance is built per event
 * type with a fixed id, and invoke casts its argument to the type that id expects, so a non-null
 * event of another type fails with a ClassCastException.
 */
package pool.invite;

import android.content.Intent;

import app.flowevent.common.DismissEvent;
import app.flowevent.common.RefreshEvent;
import dialog.DialogType;
import app.delayed.InviteEmailFragment;
import app.garrilin.GarriLinFragment;
import app.pool.events.BackEvent;
import app.pool.events.OpenSelectedUsersEvent;
import app.pool.events.ResetEvent;
import app.pool.events.SendSelectionResultEvent;

import com.garvonor.runyourpool.app.RunYourPoolApplication;
import com.garvonor.runyourpool.connection.ui.invitefriends.InviteFriendsActivity;
import com.garvonor.runyourpool.torritro.ui.invite.InviteUsersActivity;
import com.garvonor.runyourpool.torritro.ui.invite.search.UserSearchActivity;
import com.garvonor.runyourpool.torritro.ui.invite.selected.SelectedUsersActivity;
import com.garvonor.runyourpool.torritro.ui.invite.suggestion.SuggestionsActivity;
import com.google.gson.internal.o_2;

import app.host.AppHost;

import kotlin.Unit;

import inviteusers.SelectedUsersInitializer;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

// Handles the invite screen's events; $id selects which event type this instance handles.
public final class InviteUsersCallback extends Lambda implements Function1 {
   /**
    * Chooses the branch of invoke: ids 0 to 4 map to fixed event types, and any other value is
    * handled as a dismiss event.
    */
   public final int $id;
   public final InviteUsersActivity activity;

   public InviteUsersCallback(InviteUsersActivity activity, int id) {
      // Arity 1, matching the single event argument of Function1.
      super(1);
      this.$id = id;
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object event) {
      switch (this.$id) {
         case 0:
            o_2.g0("it", (BackEvent)event);
            String value;
            // Opens the invite-by-email sheet under its tag: kind 1 of the shared companion is that
            // sheet; any other kind falls back to GarriLinFragment's tag.
            switch (InviteEmailFragment.Companion.kind) {
               case 1:
                  value = InviteEmailFragment.CLASS_NAME;
                  break;
               default:
                  value = GarriLinFragment.TAG;
                  break;
            }
            this.activity.showDialog(value, DialogType.RANDOM);
            return Unit.INSTANCE;
         case 1:
            o_2.g0("it", (ResetEvent)event);
            this.activity.startActivity(SuggestionsActivity.Companion.createIntent(this.activity));
            return Unit.INSTANCE;
         case 2:
            o_2.g0("it", (RefreshEvent)event);
            this.activity.startActivity(UserSearchActivity.Companion.createIntent(this.activity));
            return Unit.INSTANCE;
         case 3:
            SendSelectionResultEvent resultEvent = (SendSelectionResultEvent)event;
            o_2.g0("it", resultEvent);
            // -1 is Activity.RESULT_OK; the invite count goes back under the "result" extra.
            this.activity.setResult(-1, (new Intent()).putExtra("result", resultEvent.invitesCount));
            // The result must be set before finish for the starting screen to receive it.
            this.activity.finish();
            return Unit.INSTANCE;
         case 4:
            OpenSelectedUsersEvent openEvent = (OpenSelectedUsersEvent)event;
            o_2.g0("it", openEvent);
            // Pool id, member count and capacity go into the initializer the selected-users screen
            // starts with, stored under the "initializer" extra.
            SelectedUsersInitializer initializer = new SelectedUsersInitializer(openEvent.poolId, openEvent.membersCount, openEvent.capacity);
            Intent intent = new Intent(this.activity, SelectedUsersActivity.class);
            intent.putExtra("initializer", initializer);
            // Unlike the other branches, this screen starts through the activity's inviteLauncher
            // and not through startActivity.
            this.activity.inviteLauncher.launch(intent);
            return Unit.INSTANCE;
         default:
            o_2.g0("it", (DismissEvent)event);
            AppHost contract = this.activity.inviteRepository;
            // torriTroContract must be set before a DismissEvent arrives; otherwise this branch
            // ends in an exception.
            if (contract == null) {
               o_2.T0("torriTroContract");
               throw null;
            } else {
               ((RunYourPoolApplication)contract).getAppNavigator();
               this.activity.startActivity(InviteFriendsActivity.Companion.createIntent(this.activity));
               return Unit.INSTANCE;
            }
      }
   }
}
