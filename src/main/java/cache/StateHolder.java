/*
 * Mutable wrapper around a CertificateChain whose identity is its state: equals and hashCode look
 * only at state, so holders with equal states are equal and hash alike. ApplyTransformCoroutine
 * overwrites state in place.
 */
package cache;

import com.google.gson.internal.o_2;

public final class StateHolder {
    public CertificateChain state;

    public StateHolder(CertificateChain state) {
        o_2.g0("state", state);
        this.state = state;
    }

    @Override
    public String toString() {
        return "Container(state=" + this.state + ")";
    }

    @Override
    public int hashCode() {
        CertificateChain current = this.state;
        // A null state hashes to 0.
        return current != null ? current.hashCode() : 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof StateHolder) {
                StateHolder that = (StateHolder) other;
                if (o_2.W(this.state, that.state)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
