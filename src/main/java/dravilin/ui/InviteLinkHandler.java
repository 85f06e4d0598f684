/*
 * Turns an invite link into a copy or share action on DraviLinViewModel. invoke casts its argument
 * to String and passes it to onLinkAction, which picks the path from the kind fixed at
 * construction. Both paths log an analytics event and send the view model an event carrying the
 * link; only the copy path can also post a success message.
 */
package dravilin.ui;

import android.os.Build;

import app.analytics.PoolAnalytics;
import app.events2.CopyPoolLinkEvent;
import app.events2.SharePoolLinkEvent;
import app.snackbar.RequestOptions;

import com.garvonor.runyourpool.R;
import com.garvonor.runyourpool.createpool.ui.dravilin.DraviLinViewModel;
import com.google.gson.internal.o_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import uitext.PlainText;

/** Handles an invite link: kind 0 copies it, any other kind shares it. */
public final class InviteLinkHandler extends Lambda implements Function1 {
    /**
     * Any value other than 0, negatives included, takes the share path.
     */
    public final int kind;
    public final DraviLinViewModel viewModel;

    public InviteLinkHandler(DraviLinViewModel model, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = model;
    }

    public final void onLinkAction(String link) {
        int selectedKind = kind;
        DraviLinViewModel draviLinViewModel = this.viewModel;
        switch (selectedKind) {
            case 0:
                o_2.g0("link", link);
                ((PoolAnalytics) draviLinViewModel.service).logEvent("Pool > Copy Invite Link");
                // The link is passed on as received.
                draviLinViewModel.sendEvent(new CopyPoolLinkEvent(link));
                // The copied confirmation is only shown up to API level 32.
                if (Build.VERSION.SDK_INT <= 32) {
                    draviLinViewModel.sendMessage(new PlainText(R.string.create_pool_created_link_copied), RequestOptions.SUCCESS);
                }
                return;
            default:
                o_2.g0("link", link);
                ((PoolAnalytics) draviLinViewModel.service).logEvent("Pool > Share Invite Link");
                draviLinViewModel.sendEvent(new SharePoolLinkEvent(link));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // A non-String argument fails the cast with ClassCastException before any logging;
                // both cases make the same call and return Unit.
                onLinkAction((String) obj);
                return unit;
            default:
                onLinkAction((String) obj);
                return unit;
        }
    }
}
