/*
 * Immutable value holding a remaining time as separate whole days, hours and minutes, with equals,
 * hashCode and toString built from those three ints.
 */
package app.pool.model;

public final class CountDownUiModel {

    public final int daysLeft;

    public final int hoursLeft;

    public final int minutesLeft;

    public CountDownUiModel(int daysLeft, int hoursLeft, int minutesLeft) {
        this.daysLeft = daysLeft;
        this.hoursLeft = hoursLeft;
        this.minutesLeft = minutesLeft;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CountDownUiModel)) return false;

        CountDownUiModel that = (CountDownUiModel) other;

        // Nothing here normalises or checks ranges, so instances are equal only when each int
        // matches exactly; 0 days and 25 hours is a different value from 1 day and 1 hour.
        if (this.daysLeft != that.daysLeft) return false;
        if (this.hoursLeft != that.hoursLeft) return false;
        if (this.minutesLeft != that.minutesLeft) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with the usual multiplier 31; for 1 day, 2 hours
        // and 3 minutes it gives (1*31+2)*31+3 = 1026.
        int result = daysLeft;
        result = 31 * result + hoursLeft;
        result = 31 * result + minutesLeft;
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder toString = new StringBuilder();
        toString.append("CountDownUiModel(");
        toString.append("daysLeft=");
        toString.append(daysLeft);
        toString.append(", ");
        toString.append("hoursLeft=");
        toString.append(hoursLeft);
        toString.append(", ");
        toString.append("minutesLeft=");
        toString.append(minutesLeft);
        toString.append(")");
        return toString.toString();
    }
}
