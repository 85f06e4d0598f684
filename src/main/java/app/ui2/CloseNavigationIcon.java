/*
 * Close-style navigation action that pairs a caller's callback with the close icon and close
 * description resources. Equality and hashing depend on the callback alone.
 */
package app.ui2;

import com.garvonor.runyourpool.R;

import kotlin.jvm.functions.Function0;

public final class CloseNavigationIcon extends ActionItem {
    public final Function0 callback;
    public final int iconRes;
    public final int descriptionRes;

    public CloseNavigationIcon(Function0 callback) {
        super();
        this.callback = callback;
        // Both resources are fixed by the class, so the callback is the only value that can differ
        // between two instances.
        this.iconRes = R.drawable.ic_close;
        this.descriptionRes = R.string.content_description_close;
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
        return "Close(callback=" + this.callback + ")";
    }

    @Override
    public final int hashCode() {
        // Hashes only the callback to stay consistent with equals; the callback must be non-null
        // here.
        return this.callback.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CloseNavigationIcon)) {
            return false;
        }
        // Resources need no comparison because any two CloseNavigationIcon instances carry the
        // same ones.
        return com.google.gson.internal.o_2.W(this.callback, ((CloseNavigationIcon) other).callback);
    }
}
