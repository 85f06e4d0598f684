/*
 * Immutable PackedMath value holding a total and a free capacity, with equality on both, a hash
 * combining them and a readable toString.
 */
package pelvatix;

import app.di.LayoutUtilsKt;
import limits.PackedMath;

public final class Limited extends PackedMath {
    public final int totalCapacity;
    public final int freeCapacity;
    public Limited(int totalCapacity, int freeCapacity) {
        this.totalCapacity = totalCapacity;
        this.freeCapacity = freeCapacity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Limited)) {
            return false;
        }
        final Limited limited = (Limited) obj;
        if (this.totalCapacity != limited.totalCapacity) {
            return false;
        }
        return this.freeCapacity == limited.freeCapacity;
    }

    @Override public final int hashCode() {
        // The hash is totalCapacity * 31 + freeCapacity, so 10 and 4 give 314; large values wrap
        // around in int arithmetic.
        int totalHash = this.totalCapacity * 31;
        return this.freeCapacity + totalHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Limited(totalCapacity=");
        sb.append(this.totalCapacity);
        sb.append(", freeCapacity=");
        // Yields text such as Limited(totalCapacity=10, freeCapacity=4).
        return LayoutUtilsKt.appendIntAndString(sb, this.freeCapacity, ")");
    }
}
