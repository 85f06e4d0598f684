// Stand-in for Compose foundation's LazyListInterval (one item run of a lazy list: its content, invoked with the item scope, index, composer and flags) under the made-up name lazylist.LazyItem.
package lazylist;

import kotlin.jvm.functions.Function4;

public class LazyItem {
    public final Function4 content;

    public LazyItem(Function4 content) {
        this.content = content;
    }
}
