/*
 * Builds a navigation path that carries a Parcelable initializer as a single query parameter, so a
 * typed destination can receive a whole object through a string route. getPath marshals the
 * initializer into a parcel and then Base64-encodes and URI-encodes the bytes;
 * InitializerNavType.parseValue reverses those steps to rebuild the object. The constructor's int
 * mask lets callers fall back to defaults for navOptions and popUpToStartDestination.
 */
package app.navigation;

import android.net.Uri;
import android.os.Parcel;
import android.util.Base64;

import nav.NavigationOptions;

import com.google.gson.internal.o_2;

import kotlin.NoWhenBranchMatchedException;

import kotlin.text.StringsKt;

import unnamed.LifecycleLogger;

public final class DestinationInitializer extends app.navigation.DestinationRoute {
    public final app.navigation.TypedDestination destination;
    public final app.navigation.Initializer initializer;
    public final NavigationOptions navOptions;
    public final boolean popUpToStartDestination;

    /**
     * Bits other than 4 and 8 in i5 are ignored; for example i5 = 12 yields null navOptions and a
     * false popUpToStartDestination whatever values were passed.
     */
    public DestinationInitializer(TypedDestination destination, Initializer initializer, NavigationOptions navOptions, boolean popUpToStartDestination, int i5) {
        super();
        // bits 4 and 8 of the mask mean the matching argument was left at its default
        final NavigationOptions i6 = (i5 & 4) != 0 ? null : navOptions;
        final boolean i3 = (i5 & 8) != 0 ? false : popUpToStartDestination;
        this.destination = destination;
        this.initializer = initializer;
        this.navOptions = i6;
        this.popUpToStartDestination = i3;
    }

    @Override
    public final NavigationOptions getNavOptions() {
        return this.navOptions;
    }

    @Override
    public final boolean isPopUpToStartDestination() {
        return this.popUpToStartDestination;
    }

    @Override
    public final String getPath() {
        String concat;
        String path = this.destination.getPath();
        // the initializer travels as a URI-encoded Base64 dump of a marshalled parcel
        final Parcel parcel = Parcel.obtain();
        // writeParcelable records the initializer's class name before its data, which is what lets
        // readParcelable on the reading side find the type.
        parcel.writeParcelable(this.initializer, 0);
        final String encoded = Uri.encode(Base64.encodeToString(parcel.marshall(), 0));
        // The parcel goes back to the pool only after marshall has copied its bytes out and they
        // have been encoded.
        parcel.recycle();
        concat = "initializer=".concat(encoded);
        o_2.g0("path", path);
        o_2.g0("query", concat);
        // The query always starts with initializer=, so it is never blank and the path always gets
        // the parameter.
        boolean blank = StringsKt.isBlank(concat);
        if (!blank) {
            if (blank) {
                throw new NoWhenBranchMatchedException();
            }
            path = LifecycleLogger.concatThree(path, "?", concat);
        }
        return path;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DestinationInitializer)) return false;
        DestinationInitializer that = (DestinationInitializer) other;
        if (!o_2.W(this.destination, that.destination)) return false;
        if (!o_2.W(this.initializer, that.initializer)) return false;
        if (!o_2.W(this.navOptions, that.navOptions)) return false;
        return this.popUpToStartDestination == that.popUpToStartDestination;
    }

    @Override
    public final int hashCode() {
        final int i;
        if (this.navOptions == null) {
            i = 0;
        } else {
            i = this.navOptions.hashCode();
        }
        // Mixes the same four fields that equals checks, with navOptions counting as 0 when null.
        return ((this.destination.hashCode() * 31 + this.initializer.hashCode()) * 31 + i) * 31
                + (this.popUpToStartDestination ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "DestinationInitializer(destination=" + this.destination + ", initializer=" + this.initializer
                + ", navOptions=" + this.navOptions
                + ", popUpToStartDestination=" + this.popUpToStartDestination + ")";
    }
}
