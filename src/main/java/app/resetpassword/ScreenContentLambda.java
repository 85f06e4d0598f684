/*
 * Restart lambda for composables that take two Function0 arguments: kind picks the target and the
 * captured arguments are passed again whenever Compose calls it with a composer. Kinds 0 to 5 each
 * map to a fixed target, and any other kind goes to mapUser. The Object overload unboxes the flags
 * and delegates, so every call ends in the typed invoke.
 */
package app.resetpassword;

import app.ui.util.AuthScreensKt;
import composition.ComposeRuntime;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.debug.samples.ComponentLibraryContent;
import runtime.Composer;
import sections.SectionHelpers;
import spacing.ComposeSpacers;
import users.UserMapper;

public final class ScreenContentLambda extends Lambda implements Function2 {
   /**
    * Fixed at construction; kinds outside 0 to 5 all fall to the default target.
    */
   public final int kind;
   public final Function0 content;
   public final Function0 modifier;
   /**
    * Change mask from the original call, replayed on every restart rather than taken from the
    * caller.
    */
   public final int changed;

   public ScreenContentLambda(Function0 content, Function0 modifier, int changed, int kind) {
      super(2);
      this.kind = kind;
      this.content = content;
      this.modifier = modifier;
      this.changed = changed;
   }

   // Re-invokes the composable selected by kind with the captured arguments
   public final void invoke(Composer composer, int updateFlags) {
      // The updateFlags argument is not used; each target gets the captured mask with bit 0 set,
      // for example changed 6 becomes 7 before updateChangedFlags.
      int kind = this.kind;
      Function0 modifier = this.modifier;
      Function0 content = this.content;
      int changed = this.changed;
      switch (kind) {
         case 0:
            AuthScreensKt.ResetPasswordExpired(content, modifier, composer, ComposeRuntime.updateChangedFlags(changed | 1));
            return;
         case 1:
            AuthScreensKt.acceptDeclineButtons(content, modifier, composer, ComposeRuntime.updateChangedFlags(changed | 1));
            return;
         case 2:
            SectionHelpers.renderSection(content, modifier, composer, ComposeRuntime.updateChangedFlags(changed | 1));
            return;
         case 3:
            SectionHelpers.renderDialog(content, modifier, composer, ComposeRuntime.updateChangedFlags(changed | 1));
            return;
         case 4:
            ComponentLibraryContent.showNotificationSettings(content, modifier, composer, ComposeRuntime.updateChangedFlags(changed | 1));
            return;
         case 5:
            ComposeSpacers.applyTransform(content, modifier, composer, ComposeRuntime.updateChangedFlags(changed | 1));
            return;
         default:
            UserMapper.mapUser(content, modifier, composer, ComposeRuntime.updateChangedFlags(changed | 1));
            return;
      }
   }

   @Override
   public final Object invoke(Object composer, Object flags) {
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
         case 0:
            this.invoke((Composer) composer, ((Number) flags).intValue());
            return unit;
         case 1:
            this.invoke((Composer) composer, ((Number) flags).intValue());
            return unit;
         case 2:
            this.invoke((Composer) composer, ((Number) flags).intValue());
            return unit;
         case 3:
            this.invoke((Composer) composer, ((Number) flags).intValue());
            return unit;
         case 4:
            this.invoke((Composer) composer, ((Number) flags).intValue());
            return unit;
         case 5:
            this.invoke((Composer) composer, ((Number) flags).intValue());
            return unit;
         default:
            this.invoke((Composer) composer, ((Number) flags).intValue());
            return unit;
      }
   }
}
