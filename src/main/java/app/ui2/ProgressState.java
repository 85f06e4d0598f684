/*
 * Immutable pair of a maximum and a current count, with value equality, a matching hash and a
 * readable string.
 */
package app.ui2;

import app.di.LayoutUtilsKt;

public final class ProgressState {
    public final int max;
    public final int current;

    public ProgressState(int i, int i2) {
        this.max = i;
        this.current = i2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgressState)) {
            return false;
        }
        ProgressState other = (ProgressState) obj;
        if (this.max != other.max) {
            return false;
        }
        return this.current == other.current;
    }

    @Override
    public int hashCode() {
        // Combines the two ints as 31 * max + current; for example max 3 and current 1 give 94,
        // and overflow wraps.
        return (this.max * 31) + this.current;
    }

    @Override
    public String toString() {
        return LayoutUtilsKt.appendIntAndString(new StringBuilder("ProgressState(max=").append(this.max).append(", current="), this.current, ")");
    }
}
