// Stand-in for Compose foundation's LazyListItemProvider (what a lazy list shows: its items, their keys and content types, and how each is drawn) under the made-up name lazylist.ProtoEncoderConfigR.
package lazylist;

import java.util.List;
import java.util.Map;

public interface ProtoEncoderConfigR {
    int getItemCount();

    Object getKey(int index);

    Object getContentType(int index);

    /** Each key's index. */
    Map getKeyToIndexMap();

    /** The receiver the items are drawn in. */
    Object getItemScope();

    List getKeyList();

    /** Draws item index. */
    void renderItem(int index, app.auth.screens.Composer composer, int changed);
}
