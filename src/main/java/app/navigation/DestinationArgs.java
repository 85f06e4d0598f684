/*
 * Builds the navigation path for a fixed destination, UsernameSignInStep.INSTANCE, from a map of
 * arguments, which it appends as a URI query. The constructor takes only the map and always sets
 * navOptions to null and popUpToStartDestination to false, so whatever handles this route gets no
 * custom options from it. equals and hashCode cover all four fields, so two instances built from
 * equal maps compare equal.
 */
package app.navigation;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import android.net.Uri;

import app.auth2.UsernameSignInStep;

import kotlin.collections.CollectionsKt;

import nav.NavigationOptions;

import com.google.gson.internal.o_2;

import kotlin.NoWhenBranchMatchedException;

import kotlin.text.StringsKt;

import unnamed.LifecycleLogger;

public final class DestinationArgs extends app.navigation.DestinationRoute {
    /**
     * Argument map read on each getPath call; its iteration order decides the query order, and
     * null values are dropped there.
     */
    public final Map arguments;
    public final SimpleDestination destination;
    public final NavigationOptions navOptions;
    public final boolean popUpToStartDestination;

    public DestinationArgs(Map map) {
        super();
        final app.auth2.UsernameSignInStep usernameSignInStep = UsernameSignInStep.INSTANCE;
        this.destination = usernameSignInStep;
        this.arguments = map;
        this.navOptions = null;
        this.popUpToStartDestination = false;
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
        final String str2 = "&";
        final String str3 = "?";
        // Query pieces follow the map's iteration order, and the LinkedHashMap keeps that order
        // after nulls are filtered out; for example {a=1, b=null, c="x y"} yields the pieces a=1
        // and c=x%20y.
        String path = this.destination.getPath();
        final LinkedHashMap linkedHashMap = new LinkedHashMap();
        final Iterator iterator = this.arguments.entrySet().iterator();
        // arguments without a value are left out of the query
        while (iterator.hasNext()) {
            final Object next = iterator.next();
            final Map.Entry entry = (Map.Entry) next;
            final Object key = entry.getKey();
            final Object value2 = entry.getValue();
            if (value2 != null) {
                linkedHashMap.put(key, value2);
            }
        }
        final ArrayList arrayList = new ArrayList(linkedHashMap.size());
        for (Map.Entry next5 : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            final Object key2 = next5.getKey();
            final Object value = next5.getValue();
            // Keys and values go in through toString and are URI-encoded.
            arrayList.add(Uri.encode(String.valueOf(key2)) + "=" + Uri.encode(String.valueOf(value)));
        }
        // Joins the pieces with '&' and no prefix, postfix or limit, so the example gives
        // a=1&c=x%20y, while an empty map or one with only null values gives an empty string.
        final String str15 = CollectionsKt.joinToString(arrayList, str2, "", "", -1, "...", null);
        o_2.g0("path", path);
        // A blank query leaves the path untouched, so no trailing '?' is added when there are no
        // arguments.
        boolean blank = StringsKt.isBlank(str15);
        if (!blank) {
            if (blank) {
                throw new NoWhenBranchMatchedException();
            }
            path = LifecycleLogger.concatThree(path, str3, str15);
        }
        return path;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DestinationArgs)) return false;
        DestinationArgs that = (DestinationArgs) other;
        if (!o_2.W(this.destination, that.destination)) return false;
        if (!o_2.W(this.arguments, that.arguments)) return false;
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
        // Standard 31-multiplier combination over destination, arguments, navOptions (0 when null)
        // and the flag (1 or 0), matching the fields that equals compares.
        return ((this.destination.hashCode() * 31 + this.arguments.hashCode()) * 31 + i) * 31
                + (this.popUpToStartDestination ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "DestinationArgs(destination=" + this.destination + ", arguments=" + this.arguments
                + ", navOptions=" + this.navOptions
                + ", popUpToStartDestination=" + this.popUpToStartDestination + ")";
    }
}
