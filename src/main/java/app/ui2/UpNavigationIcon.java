/*
 * Up-style navigation action that pairs a caller's callback with the back icon and back
 * description resources. Equality and hashing depend on the callback alone.
 */
package app.ui2;

import com.garvonor.runyourpool.R;

import kotlin.jvm.functions.Function0;

public final class UpNavigationIcon extends ActionItem {
    public final Function0 callback;
    public final int iconRes;
    public final int descriptionRes;

    public UpNavigationIcon(Function0 callback) {
        super();
        this.callback = callback;
        // Fixed by the class, so two instances can differ only in their callback.
        this.iconRes = R.drawable.ic_back;
        this.descriptionRes = R.string.content_description_back;
    }

    @Override
    public final Function0 getCallback() {
        return this.callback;
    }

    @Override
    public final int getIconRes() {
        return this.iconRes;
    }

    @Override
    public final int getDescriptionRes() {
        return this.descriptionRes;
    }

    @Override
    public final String toString() {
        return "Up(callback=" + this.callback + ")";
    }

    @Override
    public final int hashCode() {
        // Matches equals by hashing only the callback, which must be non-null here.
        return this.callback.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpNavigationIcon)) {
            return false;
        }
        // Resources are not compared, since every UpNavigationIcon carries the same ones.
        return com.google.gson.internal.o_2.W(this.callback, ((UpNavigationIcon) other).callback);
    }
}
