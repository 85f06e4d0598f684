/*
 * Routes one of three create-pool events, chosen by switchingField, either to a
 * PoolConfigurationActivity launch through the activity's result launcher or to a dialog shown by
 * the activity. Values 0 and 1 both start the same configuration screen and differ only in the
 * initializer put under the "initializer" extra: a TypeInitializer built from the event's pool
 * type, or the shared CategoryInitializer instance. Any other value opens the more-info dialog.
 * The argument must match the type the chosen branch casts to, or a ClassCastException is thrown;
 * every path returns Unit.
 */
package app.createpool.tasks;

import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;

import com.garvonor.runyourpool.createpool.ui.createpool.CreatePoolActivity;
import com.garvonor.runyourpool.createpool.ui.poolconfiguration.PoolConfigurationActivity;

import poolsetup.CategoryInitializer;
import poolsetup.TypeInitializer;
import app.painter.DispatchLambda;
import app.events2.OpenMoreInfoEvent;
import app.events2.PoolTypeInfoAction;
import app.events2.ResetEvent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.ui.fragment.MoreInfoFragment;
import app.ui.fragment.MoreInfoInitializer;
import pool.participation.ui.ConfirmParticipationFragment;

public final class CreatePoolLauncher extends Lambda implements Function1 {
   /**
    * Set once in the constructor; it selects which branch invoke runs and therefore which event
    * type the argument must be.
    */
   private final int switchingField;
   private final CreatePoolActivity activity;

   public CreatePoolLauncher(CreatePoolActivity activity, int switchingField) {
      // Declares an arity of one, matching the single argument that invoke takes.
      super(1);
      this.switchingField = switchingField;
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object value) {
      Unit unit = Unit.INSTANCE;
      CreatePoolActivity activity = this.activity;
      switch (this.switchingField) {
      case 0: {
         PoolTypeInfoAction action = (PoolTypeInfoAction) value;
         ActivityResultLauncher launcher = activity.resultLauncher;
         TypeInitializer initializer = new TypeInitializer(action.poolType);
         Intent intent = new Intent(activity, PoolConfigurationActivity.class);
         intent.putExtra("initializer", initializer);
         launcher.launch(intent);
         return unit;
      }
      case 1: {
         ResetEvent event = (ResetEvent) value;
         ActivityResultLauncher launcher = activity.resultLauncher;
         CategoryInitializer initializer = CategoryInitializer.INSTANCE;
         Intent intent = new Intent(activity, PoolConfigurationActivity.class);
         intent.putExtra("initializer", initializer);
         launcher.launch(intent);
         return unit;
      }
      default: {
         OpenMoreInfoEvent event = (OpenMoreInfoEvent) value;
         MoreInfoInitializer initializer = new MoreInfoInitializer(event.poolType);
         // Resolve the fragment tag from the merged companion's kind
         String tag;
         // Example: kind 14 gives MoreInfoFragment.TAG, while any other kind, such as 0, falls
         // back to ConfirmParticipationFragment.TAG.
         switch (MoreInfoFragment.Companion.kind) {
         case 14:
            tag = MoreInfoFragment.TAG;
            break;
         default:
            tag = ConfirmParticipationFragment.TAG;
            break;
         }
         // The dialog gets a DispatchLambda that carries the MoreInfoInitializer built from the
         // event's pool type.
         activity.showDialog(tag, new DispatchLambda(14, initializer));
         return unit;
      }
      }
   }
}
