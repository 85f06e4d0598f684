// Stand-in for OkHttp's Callback under its shrunk name (as.f_2): a is the failure of a call, b its response.
package as;

import java.io.IOException;

public interface f_2 {
    void a(es.i_2 call, IOException e);

    void b(i0_2 response);
}
