// Stand-in for Split's SplitClient: treatments, attributes, readiness events; e() is flush.
package jo;

import attributes.AttributeClient;
import flagclient.FlagClient;
import no.SplitEvent;
import no.SplitEventTask;

public interface SplitClient extends FlagClient, AttributeClient {
    void on(SplitEvent event, SplitEventTask task);

    void e();

    void destroy();
}
