// Stand-in for kotlinx.coroutines.Job under its shrunk name (b is cancel).
package fr;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public interface z0_2 extends Job {
    default void b(CancellationException cause) {
        cancel(cause);
    }
}
