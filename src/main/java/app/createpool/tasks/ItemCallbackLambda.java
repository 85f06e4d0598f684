package app.createpool.tasks;

import functions.NoArgFunction;
import functions.OneArgFunction;
import lambdas.LambdaBase;
import lang.Unit;
import app.pool.ui.PoolTypeUiModel;

/**
 * Zero-argument callback that hands the stored item to callback. Every switchingField value ends
 * in callback.invoke(item), so the click (0) and info (1) variants behave identically. The
 * callback's result is dropped and Unit is returned.
 */
public final class ItemCallbackLambda extends LambdaBase implements NoArgFunction {
   private final int switchingField;
   private final OneArgFunction callback;
   private final PoolTypeUiModel item;

   public ItemCallbackLambda(OneArgFunction callback, PoolTypeUiModel item, int switchingField) {
      super(0);
      this.switchingField = switchingField;
      this.callback = callback;
      this.item = item;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      OneArgFunction callback = this.callback;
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
