/*
 * Zero-argument callback that passes a captured PoolTypeUiModel to a captured one-argument
 * callback and returns Unit; TorriTroLambda builds one for a pool type row's click and one for its
 * info click.
 */
package app.createpool.tasks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.pool.ui.PoolTypeUiModel;

public final class ItemCallbackLambda extends Lambda implements Function0 {
   /**
    * TorriTroLambda passes 0 or 1 here, but every branch of invoke, nested ones included, makes
    * the same call, callback.invoke(item), so the value does not change behaviour.
    */
   private final int switchingField;
   private final Function1 callback;
   private final PoolTypeUiModel item;

   public ItemCallbackLambda(Function1 callback, PoolTypeUiModel item, int switchingField) {
      super(0);
      this.switchingField = switchingField;
      this.callback = callback;
      this.item = item;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      Function1 callback = this.callback;
      PoolTypeUiModel item = this.item;
      int switchingField = this.switchingField;
      switch (switchingField) {
      case 0:
         switch (switchingField) {
         case 0:
            callback.invoke(item);
            break;
         default:
            callback.invoke(item);
            break;
         }

         return unit;
      default:
         switch (switchingField) {
         case 0:
            callback.invoke(item);
            break;
         default:
            callback.invoke(item);
            break;
         }

         return unit;
      }
   }
}
