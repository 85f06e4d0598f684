/*
 * Holds the email entry state used when inviting users. It builds an EmailForm over a new
 * EmailFieldState and binds it to the given InputRules. It starts uiState from a fixed
 * InviteUsersEmailUiModel. It then wires three collectors: one on inviteManager's loadingView, one
 * on the field's resultFlow, and one on the form's enabledFlow.
 */
package com.garvonor.runyourpool.torritro.ui.invite.inviteemail;

import actions.EventBusHost;

import pelvatix.PelvaTixViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.delayed.InviteEmailEnabledCollector;
import app.delayed.InviteEmailResultCollector;
import app.delayed.InviteEmailLoadingCollector;

import inputs.InputRules;
import app.forms.EmailFieldState;
import app.forms.EmailForm;
import app.ui.compose.ComposeHelpers;

import app.util.AppUtils;
import pool2.InviteUsersEmailUiModel;

import com.google.gson.internal.o_2;

public final class InviteEmailViewModel extends EventBusHost {
   public final EmailForm emailForm;
   public final PelvaTixViewModel inviteManager;
   public final ir.c1_2 uiState;
   public final ir.c1_2 uiStateFlow;

   public InviteEmailViewModel(PelvaTixViewModel inviteManager, InputRules emailSource) {
      super();
      this.inviteManager = inviteManager;
      EmailFieldState fieldState = new EmailFieldState();
      EmailForm form = new EmailForm("", fieldState, this);
      // Both calls take the same emailSource and run before the form is stored in emailForm.
      ComposeHelpers.bindSource(form, emailSource);
      ComposeHelpers.observeSource(form, emailSource);
      this.emailForm = form;
      this.uiState = AppUtils.wrapNullable(new InviteUsersEmailUiModel(null, "", false, false));
      // uiStateFlow refers to the same object as uiState, so both fields always expose one state.
      this.uiStateFlow = this.uiState;
      o_2.C0(o_2.G0(inviteManager.loadingView, new InviteEmailLoadingCollector(this, null)), this);
      o_2.C0(o_2.G0(fieldState.resultFlow, new InviteEmailResultCollector(this, null)), this);
      o_2.C0(o_2.G0(form.enabledFlow, new InviteEmailEnabledCollector(this, null)), this);
   }
}
