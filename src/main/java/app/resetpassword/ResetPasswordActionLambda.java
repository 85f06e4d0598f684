/*
 * Click handler for the reset-password screen whose branch is fixed by kind at construction. Kind
 * 0 launches the main activity through the application's navigator and then closes this screen.
 * Every other kind opens the forgot-password screen from this activity and leaves this screen in
 * place. Both paths ignore the event argument and return Unit.
 */
package app.resetpassword;

import android.content.Context;
import android.content.Intent;

import com.garvonor.runyourpool.app.RunYourPoolApplication;
import com.garvonor.runyourpool.authentication.ui.forgotpassword.ForgotPasswordActivity;
import com.garvonor.runyourpool.authentication.ui.resetpassword.ResetPasswordActivity;
import com.garvonor.runyourpool.ui.MainActivity;

import app.di.ActivityNavigator;
import android.app.Application;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ResetPasswordActionLambda extends Lambda implements Function1 {
   public final int kind;
   public final ResetPasswordActivity activity;

   public ResetPasswordActionLambda(ResetPasswordActivity activity, int kind) {
      super(1);
      this.kind = kind;
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object event) {
      Unit unit = Unit.INSTANCE;
      int kind = this.kind;
      ResetPasswordActivity activity = this.activity;
      switch (kind) {
         case 0:
            {
               // Password was reset: open the main screen on a fresh task
               Application contract = activity.analytics;
               // Precondition: the analytics field must hold the app's Application subclass, since
               // it is cast to reach getAppNavigator and any other type makes this cast throw.
               ActivityNavigator navigator = ((RunYourPoolApplication) contract).getAppNavigator();
               Context context = navigator.application;
               // The intent is built and started from the navigator's application context rather
               // than from the activity.
               Intent intent = new Intent(context, MainActivity.class);
               // setFlags replaces any flags already on the intent instead of adding to them.
               intent.setFlags(268468224);
               context.startActivity(intent);
               // Finishing after startActivity removes this screen only once the main screen has
               // been requested.
               activity.finish();
               return unit;
            }
         default:
            // Covers every kind other than 0; this activity is not finished, so back returns to
            // it.
            activity.startActivity(ForgotPasswordActivity.Companion.newIntent(activity));
            return unit;
      }
   }
}
