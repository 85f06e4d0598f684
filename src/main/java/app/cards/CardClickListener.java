/*
 * Routes a view click to a static handler on one of five widget classes, chosen by an integer kind
 * fixed at construction. The stored container and card are cast to the types that kind expects and
 * passed on together with the clicked view.
 */
package app.cards;

import android.view.View;
import android.widget.RelativeLayout;

import com.braze.models.cards.BannerImageCard;
import com.braze.models.cards.CaptionedImageCard;
import com.braze.models.cards.ShortNewsCard;
import com.braze.models.cards.TextAnnouncementCard;
import com.braze.ui.inappmessage.views.InAppMessageFullView;
import com.braze.ui.widget.BannerImageCardView;
import com.braze.ui.widget.CaptionedImageCardView;
import com.braze.ui.widget.ShortNewsCardView;
import com.braze.ui.widget.TextAnnouncementCardView;

public final class CardClickListener implements View.OnClickListener {

    /**
     * Selects the handler: 0 full in-app message view, 1 banner image, 2 captioned image, 3 short
     * news, and any other value text announcement.
     */
    public final int kind;
    public final RelativeLayout container;
    /**
     * Typed as Object because its real type depends on kind: for kind 0 it must be a View,
     * otherwise the matching card model, or the cast in onClick throws ClassCastException.
     */
    public final Object card;

    public CardClickListener(RelativeLayout container, Object card, int kind) {
        this.kind = kind;
        this.container = container;
        this.card = card;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                InAppMessageFullView.c((InAppMessageFullView) container, (View) card, view);
                return;
            case 1:
                BannerImageCardView.c((BannerImageCardView) container, (BannerImageCard) card, view);
                return;
            case 2:
                CaptionedImageCardView.c((CaptionedImageCardView) container, (CaptionedImageCard) card, view);
                return;
            case 3:
                ShortNewsCardView.c((ShortNewsCardView) container, (ShortNewsCard) card, view);
                return;
            default:
                TextAnnouncementCardView.c((TextAnnouncementCardView) container, (TextAnnouncementCard) card, view);
                return;
        }
    }

}
