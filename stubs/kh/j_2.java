// Stand-in for the kotlinx.coroutines job factory that R8 merged under this shrunk name (b is SupervisorJob()).
package kh;

import fr.p1_2;
import kotlinx.coroutines.SupervisorKt;

public final class j_2 {
    private j_2() {
    }

    public static p1_2 b() {
        return p1_2.of(SupervisorKt.SupervisorJob(null));
    }
}
