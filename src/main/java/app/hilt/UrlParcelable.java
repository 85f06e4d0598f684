/*
 * Parcelable value holding one url string, with equality and hash based on the url alone; its
 * CREATOR comes from AuthParcelCreator.
 */
package app.hilt;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.internal.o_2;

import app.navigation.Initializer;

public final class UrlParcelable implements Initializer {

    public static final Parcelable.Creator<UrlParcelable> CREATOR = new app.auth2.AuthParcelCreator(28);
    public final String url;

    public UrlParcelable(String url) {
        o_2.g0("url", url);
        this.url = url;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UrlParcelable)) {
            return false;
        }
        UrlParcelable urlParcelable = (UrlParcelable) obj;
        if (!o_2.W(this.url, urlParcelable.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals, which compares only url.
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        // The text is labelled SsoTabInitializer rather than with this class's name.
        return unnamed.a_2.r(new StringBuilder("SsoTabInitializer(url="), this.url, ")");
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        o_2.g0("out", dest);
        // Only url is written, so CREATOR must read back exactly one string. Adding a field means
        // changing both sides in the same order.
        dest.writeString(this.url);
    }
}
