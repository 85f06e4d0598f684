/*
 * Value holder for one int title. Two instances are equal exactly when their titles match.
 */
package app.notifications.ui2;

import app.di.LayoutUtilsKt;

public final class NotificationHeaderUiModel {
    public final int title;

    public NotificationHeaderUiModel(int title) {
        this.title = title;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        return other instanceof NotificationHeaderUiModel ? this.title == ((NotificationHeaderUiModel)other).title : false;
    }

    @Override
    public final int hashCode() {
        // The hash is the title itself, so equal titles give equal hashes.
        return this.title;
    }

    @Override
    public final String toString() {
        return LayoutUtilsKt.appendIntAndString(new StringBuilder("NotificationHeaderUiModel(title="), this.title, ")");
    }
}
