/*
 * Handles a link string for the share-link screen, where actionId chooses between copying and
 * sharing. Each path logs an analytics event on the view model's tracker and sends a one-off event
 * carrying the link. invoke is the Function1 entry point: it casts its argument to String and
 * returns Unit, so an instance can go wherever a one-argument Kotlin lambda is expected.
 */
package connection.ui.sharelink;

import android.os.Build;

import com.garvonor.runyourpool.R;
import com.garvonor.runyourpool.connection.ui.sharelink.ShareLinkViewModel;
import com.google.gson.internal.o_2;

import uitext.PlainText;

import kotlin.Unit;

import referral.events.CopyLinkToClipboardEvent;
import referral.events.ShareReferralLinkEvent;

import app.snackbar.RequestOptions;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ShareLinkActionHandler extends Lambda implements Function1 {
    public final int actionId;
    public final ShareLinkViewModel viewModel;

    // actionId 0 copies the invite link, any other value shares it
    public final void onLink(String str) {
        ShareLinkViewModel viewModel = this.viewModel;
        switch (this.actionId) {
            case 0:
                o_2.g0("link", str);
                // The tracking call comes before the event, so the event is logged whether or not
                // the copy confirmation is shown afterwards.
                viewModel.eventTracker.trackEvent("Connection > Copy Invite Link");
                viewModel.sendEvent(new CopyLinkToClipboardEvent(str));
                // The confirmation message appears only on API level 32 or lower; from 33 on, this
                // code shows nothing after copying.
                if (Build.VERSION.SDK_INT <= 32) {
                    viewModel.sendMessage(new PlainText(R.string.connection_invite_friends_link_copied), RequestOptions.SUCCESS);
                }
                return;
            default:
                o_2.g0("link", str);
                viewModel.eventTracker.trackEvent("Connection > Share Invite Link");
                viewModel.sendEvent(new ShareReferralLinkEvent(str));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.actionId) {
            // Both branches make the same call, and onLink chooses copy or share again from the
            // same actionId.
            case 0:
                // A non-String argument fails here with ClassCastException, while null passes the
                // cast and reaches onLink.
                onLink((String) obj);
                return unit;
            default:
                onLink((String) obj);
                return unit;
        }
    }

    public ShareLinkActionHandler(ShareLinkViewModel shareLinkViewModel, int i) {
        // The 1 passed to Lambda is the arity, matching the single argument of Function1.invoke.
        super(1);
        this.actionId = i;
        this.viewModel = shareLinkViewModel;
    }
}
