package identity;

import java.util.List;

/** The crash reporters, in the order they are told. */
public final class IdentityConsumers {
    public final List<IdentityConsumer> consumers;

    public IdentityConsumers(List<IdentityConsumer> consumers) {
        this.consumers = consumers;
    }
}
