// Stand-in for kotlinx.serialization's AbstractJsonTreeEncoder under a made-up name: the tag stack and putElement.
package jsonencoding;

import java.util.ArrayList;
import kotlinx.serialization.json.JsonElement;

public abstract class TreeEncoder {
    public final ArrayList tags = new ArrayList();

    public abstract void putElement(String key, JsonElement element);
}
