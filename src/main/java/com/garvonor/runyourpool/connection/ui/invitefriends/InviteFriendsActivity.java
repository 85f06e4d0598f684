/*
 * Builds the screen from a ScreenLambda held in content8, which createSubscriptionScope returns.
 * It wires viewModel as a k1_2 for InviteFriendsViewModel, and after setup it subscribes two
 * InviteFriendsClickHandler instances to copy-link and share-link events on the flow bus.
 */
package com.garvonor.runyourpool.connection.ui.invitefriends;

import actions.FlowBusActivity;

import androidx.lifecycle.k1_2;

import app.auth2.ActivityInjectionBase;
import app.auth2.ExtrasProvider;
import app.auth2.OwnerStoreProvider;

import app.invite2.InviteFriendsClickHandler;

import app.ui.lambdas.ScreenLambda;

import companions.ActivityCompanion;

import referral.events.CopyLinkToClipboardEvent;
import referral.events.ShareReferralLinkEvent;

import navigation.Navigator;

import uq.e_2;

import vq.y_2;

import w0.b_2;

public final class InviteFriendsActivity extends ActivityInjectionBase {
    public static final ActivityCompanion Companion = new ActivityCompanion(11, 0);
    public final b_2 content8 = o1.c_2.y(new ScreenLambda(18, this), true, -776923488);
    public Navigator navigator;
    public final k1_2 viewModel;

    public InviteFriendsActivity() {
        super(6);
        OwnerStoreProvider ownerStoreProvider = new OwnerStoreProvider(this, 12);
        // The provider built with 13 is passed before the one built with 12, even though the one
        // with 12 is created first.
        this.viewModel = new k1_2(y_2.a(InviteFriendsViewModel.class), new OwnerStoreProvider(this, 13), ownerStoreProvider, new ExtrasProvider(this, 6));
    }

    @Override
    public final void loadData() {
    }

    @Override
    public final kotlin.jvm.functions.Function2 createSubscriptionScope() {
        return this.content8;
    }

    @Override
    public final void onSetupComplete() {
        FlowBusActivity.requireFlowBus(this).subscribe(this, CopyLinkToClipboardEvent.class, new InviteFriendsClickHandler(this, 0));
        // The two handlers differ only in their integer argument, 0 for clipboard copies and 1 for
        // sharing, and each subscription looks the flow bus up again.
        FlowBusActivity.requireFlowBus(this).subscribe(this, ShareReferralLinkEvent.class, new InviteFriendsClickHandler(this, 1));
    }
}
