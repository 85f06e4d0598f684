/*
 * Navigation key that carries a single Uri, with value equality on that Uri and a parcel form that
 * holds only the Uri.
 */
package app.joinpool.ui;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import app.ui.fragment.MultiTypeParcelableCreator;

import com.google.gson.internal.o_2;

public final class DeepLinkKey extends NavigationKey {

    /**
     * Equality and hashCode both rest on this Uri, and hashCode calls it directly, so it must be
     * non-null.
     */
    public final Uri link;

    public static final Parcelable.Creator<DeepLinkKey> CREATOR;

    static {

        // The creator has to read back exactly what writeToParcel writes: one parcelable Uri.
        CREATOR = new MultiTypeParcelableCreator(10);

    }

    public DeepLinkKey(Uri uri) {

        o_2.g0("link", uri);

        this.link = uri;

    }

    @Override
    public final int describeContents() {

        return 0;

    }

    @Override
    public final boolean equals(Object object) {
        boolean bl2;
        if (this == object) {

            return true;

        }
        boolean bl3 = object instanceof DeepLinkKey;

        if (!bl3) {

            return false;

        }
        DeepLinkKey deepLinkKey = (DeepLinkKey) object;
        Uri uri = this.link;
        Uri uri2 = deepLinkKey.link;

        // Two keys are equal when o_2.W reports their links equal; no other state takes part.
        if (!(bl2 = o_2.W(uri, uri2))) {

            return false;

        }

        return true;

    }

    @Override
    public final int hashCode() {

        return this.link.hashCode();

    }

    @Override
    public final String toString() {

        StringBuilder stringBuilder = new StringBuilder();

        stringBuilder.append("Link(link=");
        stringBuilder.append(this.link);

        stringBuilder.append(")");

        return stringBuilder.toString();

    }

    @Override
    public final void writeToParcel(Parcel parcel, int n) {

        o_2.g0("out", parcel);

        Uri uri = this.link;
        // Only the Uri is written, with the caller's flags passed through unchanged.
        parcel.writeParcelable(uri, n);

    }

}
