/*
 * Builds a state update from one FieldValidation. Invoke copies the validated text, and the
 * error's message id when there is one, into the incoming state object and returns the copy. Kind
 * 0 works on an InputUiModel and drops the error when the text is blank. Other kinds go through
 * mapState, which returns the state untouched when its runtime type does not match.
 */
package app.resetpassword;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import pool.ui.Password;
import pool.ui.PoolUiState;
import pool.ui.Question;
import app.auth.state.InputUiModel;
import kotlin.text.StringsKt;
import validation.ValidationError;
import validation.FieldValidation;

/**
 * State transform built from a FieldValidation. Kind 0 updates an InputUiModel, kind 1 a
 * Password state, and any other kind a Question state.
 */
public final class ResetPasswordFormMapper extends Lambda implements Function1 {
   public final int kind;
   public final FieldValidation form;

   public ResetPasswordFormMapper(FieldValidation form, int kind) {
      super(1);
      this.kind = kind;
      this.form = form;
   }

   /**
    * Kind 1 rewrites only Password states and every other kind only Question states; unlike kind
    * 0, a blank text keeps its error id here.
    */
   public final PoolUiState mapState(PoolUiState state) {
      int kind = this.kind;
      // Used as the message id when the validation carries no error.
      Integer noValue = null;
      FieldValidation form = this.form;
      switch (kind) {
         case 1:
            if (state instanceof Password) {
               Password password = (Password) state;
               String token = form.text;
               ValidationError rule = form.error;
               state = Password.copy$default(password, false, token, rule != null ? Integer.valueOf(rule.messageId) : noValue, false, 19);
            }
            return state;
         default:
            if (state instanceof Question) {
               Question question = (Question) state;
               String token = form.text;
               ValidationError rule = form.error;
               state = Question.copy$default(question, false, token, rule != null ? Integer.valueOf(rule.messageId) : noValue, false, 39);
            }
            return state;
      }
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.kind) {
         case 0:
            {
               // Kind 0 requires an InputUiModel; any other value fails this cast.
               InputUiModel model = (InputUiModel) value;
               FieldValidation form = this.form;
               String token = form.text;
               ValidationError rule;
               Integer error;
               // A blank value carries no error
               if (!StringsKt.isBlank(token) && (rule = form.error) != null) {
                  // Example: text "ab" with an error gives that error's messageId, while text "  "
                  // with the same error gives null.
                  error = rule.messageId;
               } else {
                  error = null;
               }
               return InputUiModel.copy$default(model, null, null, token, error, false, false, false, false, false, false, 2023);
            }
         // Kind 1 and every other non-zero kind share mapState; the branch between Password and
         // Question is taken inside it.
         case 1:
            return this.mapState((PoolUiState) value);
         default:
            return this.mapState((PoolUiState) value);
      }
   }
}
