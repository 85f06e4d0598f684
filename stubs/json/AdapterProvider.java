// Stand-in for Moshi under another made-up name; see AdapterRegistry.
package json;

import com.squareup.moshi.Moshi;

public final class AdapterProvider extends AdapterRegistry {
    public AdapterProvider(Moshi moshi) {
        super(moshi);
    }
}
