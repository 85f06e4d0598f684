/*
 * Holds a navigation handler, a PoolAnalytics instance and two kotlin.Lazy values, one of them
 * built from a DispatchLambda bound to this instance.
 */
package com.garvonor.runyourpool.connection.ui.invitefriends;

import actions.EventBusHost;

import androidx.compose.ui.platform.i1_2;

import app.analytics.PoolAnalytics;

import app.navigation.NavigationHandler;

import app.painter.DispatchLambda;

import com.google.gson.internal.o_2;

import kotlin.Lazy;

import qn.a_2;

public final class InviteFriendsViewModel extends EventBusHost {
    public final Lazy contactsState;
    public final PoolAnalytics invitationRepository;
    public final NavigationHandler navigationHandler;
    /**
     * This initializer runs before the constructor body, so the DispatchLambda receives this while
     * navigationHandler and invitationRepository are still unassigned.
     */
    public final Lazy inviteState = a_2.k0(new DispatchLambda(10, this));

    public InviteFriendsViewModel(NavigationHandler navigationHandler, PoolAnalytics poolAnalytics) {
        o_2.g0("navigationHandler", navigationHandler);
        this.navigationHandler = navigationHandler;
        this.invitationRepository = poolAnalytics;
        this.contactsState = a_2.k0(i1_2.F);
    }
}
