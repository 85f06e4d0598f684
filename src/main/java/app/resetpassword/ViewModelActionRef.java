/*
 * Wraps a no-argument action on a view model as a Kotlin function reference. The constructor picks
 * the owner class, method name, JVM signature and flags from kind and passes them, with the
 * receiver, to FunctionReferenceImpl. Invoke then calls perform, which casts that stored receiver
 * to the type for the same kind and runs the action. For kinds 0 to 6 the receiver must be an
 * instance of the class ownerFor returns, or perform throws a ClassCastException.
 */
package app.resetpassword;

import com.garvonor.runyourpool.authentication.ui.resetpassword.ResetPasswordViewModel;
import com.garvonor.runyourpool.authentication.ui.signin.SignInViewModel;
import com.garvonor.runyourpool.connection.ui.search.UserSearchViewModel;
import com.garvonor.runyourpool.dashboard.ui.search.DashboardSearchViewModel;
import com.garvonor.runyourpool.joinpool.ui.search.JoinPoolSearchViewModel;
import com.garvonor.runyourpool.torritro.ui.invite.people.PeopleViewModel;
import com.google.gson.internal.o_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.Unit;
import actions.SearchViewModel;

public final class ViewModelActionRef extends FunctionReferenceImpl implements Function0 {
   public final int kind;

   // Each kind binds a different view-model action as a no-argument reference
   public ViewModelActionRef(int kind, Object receiver) {
      // The static helpers run before super because their results are its arguments; kind is only
      // assigned afterwards, so they take it as a parameter.
      super(0, receiver, ownerFor(kind), nameFor(kind), signatureFor(kind), flagsFor(kind));
      this.kind = kind;
   }

   /**
    * Kinds 2 and 6 both return a class named UserSearchViewModel, from two different packages.
    */
   private static Class ownerFor(int kind) {
      switch (kind) {
         case 1:
            return SignInViewModel.class;
         case 2:
            return UserSearchViewModel.class;
         case 3:
            return DashboardSearchViewModel.class;
         case 4:
            return JoinPoolSearchViewModel.class;
         case 5:
            return PeopleViewModel.class;
         case 6:
            return com.garvonor.runyourpool.torritro.ui.invite.search.UserSearchViewModel.class;
         default:
            return ResetPasswordViewModel.class;
      }
   }

   /**
    * Kinds 2 to 6 share one name; kind 0 and any kind above 6 report retry.
    */
   private static String nameFor(int kind) {
      switch (kind) {
         case 1:
            return "showUsernameSignIn";
         case 2:
         case 3:
         case 4:
         case 5:
         case 6:
            return "refreshData";
         default:
            return "retry";
      }
   }

   /**
    * JVM method descriptors: (Z)V takes a boolean and returns void, and ()Lkotlin/Unit; takes no
    * arguments and returns Unit.
    */
   private static String signatureFor(int kind) {
      switch (kind) {
         case 1:
            return "showUsernameSignIn(Z)V";
         case 2:
         case 3:
         case 4:
         case 5:
         case 6:
            return "refreshData(Z)V";
         default:
            return "retry()Lkotlin/Unit;";
      }
   }

   private static int flagsFor(int kind) {
      switch (kind) {
         case 1:
         case 2:
         case 3:
         case 4:
         case 5:
         case 6:
            return 0;
         default:
            return 8;
      }
   }

   /**
    * Runs the action for kind against the receiver stored by FunctionReferenceImpl.
    */
   public final void perform() {
      int kind = this.kind;
      Object receiver = this.receiver;
      switch (kind) {
         case 0:
            {
               ResetPasswordViewModel model = (ResetPasswordViewModel) receiver;
               String token = model.token;
               // Without a token the retry does nothing; otherwise the state is cleared before the
               // verification job for that token is started.
               if (token != null) {
                  model.clearState();
                  o_2.B0(model, null, 0, new VerifyResetTokenJob(model, token, null), 3);
               }
               return;
            }
         case 1:
            ((SignInViewModel) receiver).navigateToNote(false);
            return;
         case 2:
            // Kinds 2, 3, 4 and 6 all refresh through SearchViewModel.refreshState, each with its
            // own receiver type.
            SearchViewModel.refreshState((UserSearchViewModel) receiver);
            return;
         case 3:
            SearchViewModel.refreshState((DashboardSearchViewModel) receiver);
            return;
         case 4:
            SearchViewModel.refreshState((JoinPoolSearchViewModel) receiver);
            return;
         case 5:
            {
               PeopleViewModel model = (PeopleViewModel) receiver;
               // The loader reloads its pages before the refreshing flag is cleared.
               model.pageLoader.refresh(false);
               model.setRefreshing(false);
               return;
            }
         default:
            // Reached for kind 6 as well as for any kind above 6.
            SearchViewModel.refreshState((com.garvonor.runyourpool.torritro.ui.invite.search.UserSearchViewModel) receiver);
            return;
      }
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
         case 0:
            this.perform();
            return unit;
         case 1:
            this.perform();
            return unit;
         case 2:
            this.perform();
            return unit;
         case 3:
            this.perform();
            return unit;
         case 4:
            this.perform();
            return unit;
         case 5:
            this.perform();
            return unit;
         default:
            this.perform();
            return unit;
      }
   }
}
