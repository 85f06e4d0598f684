/*
 * FlowEvent carrying one Uri. Its equality and hash depend on that url alone, and toString prints
 * it.
 */
package app.pool.events;

import android.net.Uri;
import com.garvonor.shared.base.flowevent.FlowEvent;
import com.google.gson.internal.o_2;

public final class SetResultUrlAndFinishEvent implements FlowEvent {
    public final Uri url;

    public SetResultUrlAndFinishEvent(Uri url) {
        // hashCode dereferences url with no null branch, so the url must arrive here non-null for
        // hashing to work.
        o_2.g0("url", url);
        this.url = url;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SetResultUrlAndFinishEvent) && o_2.W(this.url, ((SetResultUrlAndFinishEvent) obj).url);
    }

    public final int hashCode() {
        return this.url.hashCode();
    }

    public final String toString() {
        return "SetResultUrlAndFinishEvent(url=" + this.url + ")";
    }
}
