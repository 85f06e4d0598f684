/*
 * Immutable value pairing a time in milliseconds with a retry count, with equality, hashing and
 * toString all built over both fields.
 */
package app.core;

import app.tasks.StringBuilderUtils;

public final class ContentCardRetryEvent {

    private final long timeInMs;

    private final int retryCount;

    public ContentCardRetryEvent(long timeInMs, int retryCount) {
        super();
        this.timeInMs = timeInMs;
        this.retryCount = retryCount;
    }

    @Override
    public String toString() {
        return StringBuilderUtils.appendWithSuffix(new StringBuilder("ContentCardRetryEvent(timeInMs=")
                .append(this.timeInMs)
                .append(", retryCount="), this.retryCount, ')');
    }

    public final long getTimeInMs() {
        return this.timeInMs;
    }

    public final int getRetryCount() {
        return this.retryCount;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof ContentCardRetryEvent)) {
            return false;
        }

        if(this.timeInMs != ((ContentCardRetryEvent)other).timeInMs) {
            return false;
        }

        if(this.retryCount != ((ContentCardRetryEvent)other).retryCount) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Folds the long's high 32 bits into its low ones by XOR, then mixes in retryCount with
        // the usual 31 multiplier; e.g. timeInMs=1 and retryCount=2 give 1*31+2 = 33. Events that
        // are equal under equals therefore hash equally.
        return (int)(this.timeInMs ^ this.timeInMs >>> 0x20) * 0x1F + this.retryCount;
    }
}
