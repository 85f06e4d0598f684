package identityconsumers;

import identity.IdentityState;

/** Built around a tree state by the application component and then dropped; it does nothing more. */
public final class IdentityReset {
    public final IdentityState state;

    public IdentityReset(IdentityState state) {
        this.state = state;
    }
}
