/*
 * Holds a SharedLock and an optional ConnectionStatus subscriber as a value object whose equality,
 * hash and text form cover both fields. The lock is fixed at construction, while subscriber starts
 * null and can be reassigned later.
 */
package app.telemetry;

import com.google.gson.internal.o_2;

import locking.SharedLock;
import locking.SharedLockImpl;

import status.ConnectionStatus;

public final class Dependency {

    public final SharedLock mutex;
    /**
     * Public and mutable, so reassigning it changes hashCode; it must not change while this object
     * sits in a hash-based collection.
     */
    public ConnectionStatus subscriber;

    public Dependency(SharedLockImpl mutex) {
        this.mutex = mutex;
        this.subscriber = null;
    }

    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof Dependency))
            return false;
        Dependency that = (Dependency) other;
        if (!o_2.W(this.mutex, that.mutex))
            return false;
        return o_2.W(this.subscriber, that.subscriber);
    }

    public final int hashCode() {
        int result = this.mutex.hashCode();
        result = result * 31
                + (this.subscriber == null ? 0 : this.subscriber.hashCode());
        return result;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Dependency(mutex=");
        sb.append(this.mutex);
        sb.append(", subscriber=");
        sb.append(this.subscriber);
        sb.append(')');
        return sb.toString();
    }
}
