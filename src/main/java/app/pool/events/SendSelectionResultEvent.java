/*
 * FlowEvent carrying an invite count, equal to another exactly when the counts match.
 */
package app.pool.events;

import app.di.LayoutUtilsKt;
import com.garvonor.shared.base.flowevent.FlowEvent;

public final class SendSelectionResultEvent implements FlowEvent {
    public final int invitesCount;

    public SendSelectionResultEvent(int invitesCount) {
        this.invitesCount = invitesCount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SendSelectionResultEvent) {
            return this.invitesCount == ((SendSelectionResultEvent) obj).invitesCount;
        }
        return false;
    }

    public final int hashCode() {
        // The int is its own hash, so 3 invites hash to 3. This stays consistent with equals
        // because the count is the only field.
        return this.invitesCount;
    }

    public final String toString() {
        return LayoutUtilsKt.appendIntAndString(new StringBuilder("SendSelectionResultEvent(invitesCount="), this.invitesCount, ")");
    }
}
