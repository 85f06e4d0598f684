/*
 * Wraps a ScrollState in an m3_2 element whose equality is decided by o_2.W on the two states and
 * whose hash is the state's own hashCode.
 */
package app.ui2;

import com.google.android.gms.internal.measurement.m3_2;
import com.google.gson.internal.o_2;
import androidx.compose.foundation.ScrollState;

public final class ScrollElement extends m3_2 {
    public final ScrollState scrollState;

    public ScrollElement(ScrollState c) {
        super();
        o_2.g0("scrollState", c);
        this.scrollState = c;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScrollElement)) {
            return false;
        }
        return o_2.W(this.scrollState, ((ScrollElement) obj).scrollState);
    }

    @Override
    public int hashCode() {
        return this.scrollState.hashCode();
    }

    @Override
    public String toString() {
        // Prints as Scroll(scrollState=...) using the state's own toString.
        return "Scroll(scrollState=" + this.scrollState + ")";
    }
}
