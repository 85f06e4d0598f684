/*
 * Handles the invite-friends screen's two link events for its activity: one variant copies the
 * referral link to the clipboard, the other hands the link to the activity's navigator to share.
 * Both return Unit.
 */
package app.invite2;

import com.garvonor.runyourpool.connection.ui.invitefriends.InviteFriendsActivity;
import com.google.gson.internal.Intrinsics;

import kotlin.Unit;

import referral.events.CopyLinkToClipboardEvent;
import referral.events.ShareReferralLinkEvent;

import navigation.Navigator;

import mappers.UserMapper;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class InviteFriendsClickHandler extends Lambda implements Function1 {

    // 0: copy the referral link, otherwise: share it
    public final int switch_value;
    /**
     * Supplies the context for the clipboard copy and the navigator for sharing; the navigator is
     * read from it on each call.
     */
    public final InviteFriendsActivity activity;

    public InviteFriendsClickHandler(InviteFriendsActivity activity, int i) {
        super(1);
        this.switch_value = i;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int variant = this.switch_value;
        InviteFriendsActivity activity = this.activity;
        switch (variant) {
            case 0:
                CopyLinkToClipboardEvent event = (CopyLinkToClipboardEvent) obj;
                Intrinsics.checkNotNullParameter("it", event);
                UserMapper.copyToClipboard(activity, event.referralLink);
                break;
            default:
                ShareReferralLinkEvent event2 = (ShareReferralLinkEvent) obj;
                Intrinsics.checkNotNullParameter("it", event2);
                Navigator shareManager = activity.navigator;
                // If the activity's navigator is still null when a share event arrives, the call
                // reports shareManager as an uninitialized property instead of sharing.
                if (shareManager != null) {
                    shareManager.share(event2.referralLink);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("shareManager");
                    throw null;
                }
        }
        return unit;
    }
}
