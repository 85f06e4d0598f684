/*
 * Holds the state of the invite screen. The constructor requires an InviteUsersInitializer under
 * the "initializer" key of SavedStateHandle. It wires inviteManager's screenFlow and limitView to
 * a result handler and a state handler, resets state, and then starts LoadPoolInfoSuspend.
 */
package com.garvonor.runyourpool.torritro.ui.invite;

import androidx.lifecycle.SavedStateHandle;

import app.analytics.PoolAnalytics;
import app.state.AppStateHolder;

import com.google.gson.internal.o_2;

import actions.PagedStateViewModel;

import pelvatix.PelvaTixViewModel;
import pelvatix.InviteErrorMapper;

import pool.invite.InviteUsersInitializer;
import pool.invite.InviteUsersResultHandler;
import pool.invite.InviteUsersStateHandler;
import pool.invite.LoadPoolInfoSuspend;

import app.config2.ServiceConfigHolder;

public final class InviteUsersViewModel extends PagedStateViewModel {
   public final AppStateHolder archiveManager;
   public final InviteUsersInitializer initializer;
   public final PelvaTixViewModel inviteManager;
   public final PoolAnalytics preferences;
   public final ServiceConfigHolder userRepository;
   public final InviteErrorMapper contactManager;

   public InviteUsersViewModel(SavedStateHandle savedState, PelvaTixViewModel inviteManager, InviteErrorMapper contactManager, ServiceConfigHolder userRepository, AppStateHolder archiveManager, PoolAnalytics preferences) {
      super(0);
      this.inviteManager = inviteManager;
      this.contactManager = contactManager;
      this.userRepository = userRepository;
      this.archiveManager = archiveManager;
      this.preferences = preferences;
      Object initializerValue = savedState.get("initializer");
      // A missing entry throws IllegalArgumentException. A value of any other type throws
      // ClassCastException at the cast below.
      if(initializerValue == null) {
         throw new IllegalArgumentException("Required value was null.".toString());
      } else {
         this.initializer = (InviteUsersInitializer)initializerValue;
         o_2.C0(o_2.G0(inviteManager.screenFlow, new InviteUsersResultHandler(this, null)), this);
         o_2.C0(o_2.G0(inviteManager.limitView, new InviteUsersStateHandler(this, null)), this);
         // Unlike TorriTroViewModel, clearState runs here after both flow handlers are wired and
         // before LoadPoolInfoSuspend starts.
         this.clearState();
         o_2.B0(this, null, 0, new LoadPoolInfoSuspend(this, null), 3);
      }
   }
}
