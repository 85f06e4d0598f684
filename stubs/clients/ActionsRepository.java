// Stand-in for Play services' client telemetry data under a made-up name (sign-in services are not rebuilt): the telemetry a client would log.
package clients;

import java.util.List;

public final class ActionsRepository {
    public final int kind;
    public final List<?> entries;

    public ActionsRepository(int kind, List<?> entries) {
        this.kind = kind;
        this.entries = entries;
    }
}
