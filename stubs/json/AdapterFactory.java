// Stand-in for Moshi's JsonAdapter.Factory under a made-up name; it is the real interface.
package json;

import com.squareup.moshi.JsonAdapter;

public interface AdapterFactory extends JsonAdapter.Factory {
}
