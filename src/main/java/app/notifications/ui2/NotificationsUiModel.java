/*
 * Immutable screen state for the notifications list: a raw Map of notifications, a PagingUiModel,
 * and whether a progress overlay shows. equals and hashCode compare all three fields, and toString
 * prints them in declaration order.
 */
package app.notifications.ui2;

import com.google.android.gms.internal.measurement.f6_2;
import com.google.gson.internal.o_2;

import app.paging.PagingUiModel;

import java.util.Map;

public final class NotificationsUiModel {
    public final Map notifications;
    public final PagingUiModel paging;
    public final boolean progressOverlayVisible;

    public NotificationsUiModel(Map notifications, PagingUiModel paging, boolean progressOverlayVisible) {
        super();
        this.notifications = notifications;
        this.paging = paging;
        this.progressOverlayVisible = progressOverlayVisible;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof NotificationsUiModel)) {
            return false;
        }
        if(!o_2.W(this.notifications, ((NotificationsUiModel)other).notifications)) {
            return false;
        }
        if(!o_2.W(this.paging, ((NotificationsUiModel)other).paging)) {
            return false;
        }
        return this.progressOverlayVisible == ((NotificationsUiModel)other).progressOverlayVisible;
    }

    @Override
    public final int hashCode() {
        // Computes (paging + notifications*31)*31 + overlay. For example, notifications hashing to
        // 1 and paging to 2 give (2 + 31)*31 = 1023, plus 1 when the overlay is visible. Both
        // objects are dereferenced, so neither may be null here.
        int result = this.paging.hashCode() + this.notifications.hashCode() * 0x1F;
        int overlayHash = this.progressOverlayVisible ? 1 : 0;
        return result * 0x1F + overlayHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("NotificationsUiModel(notifications=");
        builder.append(this.notifications);
        builder.append(", paging=");
        builder.append(this.paging);
        builder.append(", progressOverlayVisible=");
        return f6_2.p(builder, this.progressOverlayVisible, ")");
    }
}
