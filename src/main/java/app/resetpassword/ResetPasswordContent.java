/*
 * Composable body that lays out the reset-password form: a box node wrapping a column that holds a
 * new-password field, a confirm field and password-rule status text. Values come from the captured
 * InputUiModel, and edits go out through the two change callbacks. The keyboard action of the
 * confirm field calls onRetry. Both fields share isEnabled and take slices of the captured dirty
 * mask. After layout, a launched effect requests focus for the first field. The groups and nodes
 * opened on the way are closed in a run of endGroup calls at the end, which must stay in step with
 * the opening calls.
 */
package app.resetpassword;

import androidx.compose.material3.a6_2;
import androidx.compose.ui.platform.j1_2;
import androidx.compose.ui.platform.ViewConfiguration;

import com.garvonor.runyourpool.R;
import com.google.android.gms.internal.measurement.f6_2;

import alignment.ExpandShrinkDirections;
import app.ui.util.AuthScreensKt;
import auth.PasswordStatusKt;
import autofill.ContentType;
import collections.ComposeHelpers;
import common.TextResources;
import compose.ComposeLayoutHelpers;
import composition.ComposeRuntime;
import content.MaterializedContent;
import effects.EffectsKt;
import app.ui2.TextFieldSupport;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import keyboard.KeyboardActionLambda;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import layout.Arrangements;
import layout.BoxMeasurePolicies;
import layout.ColumnLayout;
import layout.ComposeModifiers;
import markers.EmptyMarker;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;
import node.ComposeUiNodes;
import app.auth.screens.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.NodeFactory;
import androidx.compose.ui.focus.FocusRequester;
import slots.ComposerCompanion;
import app.auth.state.InputUiModel;
import textfield.TextFieldSpec;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import updaters.NodeUpdates;

import java.util.List;

public final class ResetPasswordContent extends Lambda implements Function3 {
   public final InputUiModel uiState;
   public final FocusRequester focusRequester;
   public final Function1 onPasswordChanged;
   /**
    * Shared enabled state for both text fields.
    */
   public final boolean isEnabled;
   /**
    * Change bits captured from the caller; they are shifted and masked into the flag words passed
    * to the two text fields.
    */
   public final int dirty;
   /**
    * Invoked only through the confirm field's keyboard action, never directly in this body.
    */
   public final Function0 onRetry;
   public final Function1 onConfirmChanged;

   public ResetPasswordContent(InputUiModel uiState, FocusRequester focusRequester, Function1 onPasswordChanged, boolean isEnabled, int dirty, Function0 onRetry, Function1 onConfirmChanged) {
      super(3);
      this.uiState = uiState;
      this.focusRequester = focusRequester;
      this.onPasswordChanged = onPasswordChanged;
      this.isEnabled = isEnabled;
      this.dirty = dirty;
      this.onRetry = onRetry;
      this.onConfirmChanged = onConfirmChanged;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      Unit unit = Unit.INSTANCE;
      // Skip check: when the changed bits masked with 0x51 equal 16 and the composer is skipping,
      // the body is skipped. For example, changed 16 gives 16 & 0x51 = 16 and may skip, while
      // changed 17 gives 17 and always recomposes.
      if ((changed & 0x51) == 16) {
         ComposerImpl skipping = (ComposerImpl) composer;
         if (skipping.getSkipping()) {
            skipping.skipToGroupEnd();
            return unit;
         }
      }

      Function1 onPasswordChanged = this.onPasswordChanged;
      boolean isEnabled = this.isEnabled;
      Function1 onConfirmChanged = this.onConfirmChanged;
      ComposerImpl composerImpl = (ComposerImpl) composer;

      // Outer box node
      composerImpl.startReplaceableGroup(733328855);
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      MeasurePolicy boxPolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(ExpandShrinkDirections.TopStart, false, composerImpl);
      composerImpl.startReplaceableGroup(-1323940314);
      CompositionLocal localDensity = j1_2.e;
      // Density, layout direction and view configuration are read from composition locals and
      // written onto the box node below, so layout uses the values current at this point in the
      // tree.
      Density density = (Density) composerImpl.consume(localDensity);
      CompositionLocal localLayoutDirection = j1_2.k;
      LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
      CompositionLocal localViewConfiguration = j1_2.p;
      ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
      NodeFactory constructor = ComposeUiNodes.constructor;
      MaterializedContent boxContent = androidx.compose.ui.layout.a_2.k(modifier);
      // The applier check is done once and its result is reused for the column node; without an
      // Applier, composition stops through throwApplierNotFound before any node is touched.
      boolean hasApplier = composerImpl.applier instanceof Applier;
      if (!hasApplier) {
         ComposeRuntime.throwApplierNotFound();
         // The throw keeps the branch from falling through into node creation.
         throw null;
      }

      composerImpl.validateNodeExpected();
      // On first insertion a new node is made from the constructor; on recomposition the existing
      // node at this position is reused.
      if (composerImpl.inserting) {
         composerImpl.createNode(constructor);
      } else {
         composerImpl.useNode();
      }

      composerImpl.reusing = false;
      a6_2 setModifier = ComposeUiNodes.setModifier;
      // The node setters run after the node is created or reused, since each one writes to the
      // current node.
      ComposeRuntime.set(composerImpl, boxPolicy, setModifier);
      a6_2 setDensity = ComposeUiNodes.setDensity;
      ComposeRuntime.set(composerImpl, density, setDensity);
      a6_2 setLayoutDirection = ComposeUiNodes.setLayoutDirection;
      ComposeRuntime.set(composerImpl, layoutDirection, setLayoutDirection);
      a6_2 setViewConfiguration = ComposeUiNodes.setViewConfiguration;
      ComposeLayoutHelpers.Layout(0, boxContent, NodeUpdates.updateViewConfiguration(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -483455358);

      // Inner column node holding the form
      MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, ExpandShrinkDirections.Start, composerImpl);
      // The column repeats the box's pattern: read the three locals, check the applier, create or
      // reuse a node, then set its properties.
      composerImpl.startReplaceableGroup(-1323940314);
      Density columnDensity = (Density) composerImpl.consume(localDensity);
      LayoutDirection columnLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
      ViewConfiguration columnViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
      MaterializedContent columnContent = androidx.compose.ui.layout.a_2.k(modifier);
      if (!hasApplier) {
         ComposeRuntime.throwApplierNotFound();
         throw null;
      }

      composerImpl.validateNodeExpected();
      if (composerImpl.inserting) {
         composerImpl.createNode(constructor);
      } else {
         composerImpl.useNode();
      }

      composerImpl.reusing = false;
      // A single helper call writes the column's measure policy, density, layout direction and
      // view configuration before its content is invoked.
      NodeUpdates.invokeContent(0, columnContent, f6_2.t(composerImpl, columnPolicy, setModifier, composerImpl, columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);

      InputUiModel uiState = this.uiState;
      String password = uiState.password;
      String passwordLabel = AuthScreensKt.getStringResource(R.string.authentication_password, composerImpl);
      composerImpl.startReplaceableGroup(-331156282);
      Integer passwordError = uiState.passwordError;
      // A null error id yields no error text; the lookup is wrapped in its own group so the group
      // structure is the same whether or not the lookup runs.
      String passwordErrorText = passwordError == null ? null : TextResources.IntegerText(passwordError, composerImpl);
      composerImpl.endGroup(false);
      // Only the first field carries the NewPassword content type list; the confirm field passes
      // null in that slot.
      List contentTypes = ComposeHelpers.descriptorsOf(ContentType.NewPassword);
      Modifier fullWidth = ComposeModifiers.materialize(modifier);
      FocusRequester focusRequester = this.focusRequester;
      // The focus requester is attached only to this field, so the effect at the end focuses the
      // new-password field.
      Modifier passwordModifier = androidx.compose.ui.focus.a_2.k(fullWidth, focusRequester);
      int dirty = this.dirty;
      // Example: dirty 0x10000 shifted left 9 gives 0x2000000, which lies inside 0xe000000 and is
      // kept; the result is reused for both fields.
      int enabledFlags = dirty << 9 & 0xe000000;
      // The field's flag word takes dirty >> 3 & 0x70 plus constants and enabledFlags; for example
      // dirty 0x380 shifted right 3 gives 0x70.
      TextFieldSupport.textField(password, onPasswordChanged, passwordLabel, passwordModifier, passwordErrorText, 6, null, contentTypes, isEnabled, composerImpl, dirty >> 3 & 0x70 | 0xc30000 | enabledFlags, 64);
      ComposeSpacers.spacer(16, composerImpl, 6);

      String confirmPassword = uiState.confirmPassword;
      String confirmLabel = AuthScreensKt.getStringResource(R.string.authentication_password, composerImpl);
      // As with the first field, a null confirm error yields no text, inside its own group.
      composerImpl.startReplaceableGroup(-331155611);
      Integer confirmError = uiState.confirmPasswordError;
      String confirmErrorText = confirmError == null ? null : TextResources.IntegerText(confirmError, composerImpl);
      composerImpl.endGroup(false);
      composerImpl.startReplaceableGroup(1157296644);
      Function0 onRetry = this.onRetry;
      // The keyboard action lambda is remembered; it is rebuilt only when onRetry changes or
      // nothing is stored yet (Empty), so recompositions reuse the same instance.
      boolean retryChanged = composerImpl.changed(onRetry);
      Object keyboardAction = composerImpl.rememberedValue();
      Object empty = ComposerCompanion.Empty;
      if (retryChanged || keyboardAction == empty) {
         keyboardAction = new KeyboardActionLambda(2, onRetry);
         composerImpl.updateRememberedValue(keyboardAction);
      }

      composerImpl.endGroup(false);
      Function1 onDone = (Function1) keyboardAction;
      TextFieldSpec keyboardActions = new TextFieldSpec(null, onDone, 59);
      // The confirm field's flag word takes dirty >> 6 & 0x70; for example dirty 0x1C00 shifted
      // right 6 gives 0x70.
      TextFieldSupport.textField(confirmPassword, onConfirmChanged, confirmLabel, ComposeModifiers.materialize(modifier), confirmErrorText, 6, keyboardActions, null, isEnabled, composerImpl, dirty >> 6 & 0x70 | 0x30c00 | enabledFlags, 128);
      ComposeSpacers.spacer(20, composerImpl, 6);
      // Shows the four rule flags from the state, length, lowercase, uppercase and number, below
      // the fields.
      PasswordStatusKt.StatusText(uiState.lengthDone, uiState.lowercaseDone, uiState.uppercaseDone, uiState.numberDone, composerImpl, 0);

      // Request focus once the form is shown
      composerImpl.startReplaceableGroup(1157296644);
      // Same remember pattern as the keyboard action, keyed on the focus requester: a new effect
      // is built only when the requester changes or on first composition.
      boolean focusChanged = composerImpl.changed(focusRequester);
      Object effect = composerImpl.rememberedValue();
      if (focusChanged || effect == empty) {
         effect = new ResetPasswordEffect(focusRequester, null);
         composerImpl.updateRememberedValue(effect);
      }

      composerImpl.endGroup(false);
      // Keyed on Unit, which never changes, so the effect launches when this content enters
      // composition and is not restarted by recomposition, even if a new effect object was
      // remembered.
      EffectsKt.LaunchedEffect(unit, (Function2) effect, composerImpl);
      // These closing calls must match the groups and nodes opened above; adding or removing an
      // opening call needs a matching change here.
      composerImpl.endGroup(false);
      composerImpl.endGroup(true);
      composerImpl.endGroup(false);
      composerImpl.endGroup(false);
      composerImpl.endGroup(false);
      composerImpl.endGroup(true);
      composerImpl.endGroup(false);
      composerImpl.endGroup(false);
      return unit;
   }
}
