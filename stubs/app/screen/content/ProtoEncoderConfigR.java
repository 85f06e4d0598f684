// Stand-in for androidx.compose.foundation.lazy.LazyListItemProvider under the made-up name app.screen.content.ProtoEncoderConfigR: a lazy list's items with their key map, item scope and header keys.
package app.screen.content;

import java.util.List;
import java.util.Map;

public interface ProtoEncoderConfigR extends app.pinned.LazyIntervalSource {
    Map getKeyToIndexMap();

    LazyItemScope getItemScope();

    List getKeyList();
}
