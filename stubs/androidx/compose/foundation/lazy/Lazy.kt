// Stand-in for androidx.compose.foundation.lazy: LazyColumn composes all its items into a plain vertical LinearLayout.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import standin.compose.ui.Elements
import standin.compose.ui.LayoutNode

interface LazyItemScope

/** The items of a lazy list. The members take the item contents untyped so that the decompiled Java callers can hand in their composable lambdas. */
interface LazyListScope {
    fun item(key: Any?, contentType: Any?, content: Any)
    fun items(count: Int, key: Any?, contentType: Any?, itemContent: Any)
}

fun LazyListScope.item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit) =
    item(key, contentType, content as Any)

fun LazyListScope.items(
    count: Int,
    key: ((Int) -> Any)? = null,
    contentType: (Int) -> Any? = { null },
    itemContent: @Composable LazyItemScope.(Int) -> Unit,
) = items(count, key, contentType, itemContent as Any)

open class LazyListState(firstVisibleItemIndex: Int = 0) : app.ui2.SizeStyle {
    /** Made from a start offset, a converter and a threshold (an Animatable's arguments): the plain list does not scroll, so it starts at item 0. */
    constructor(initialOffset: unit.PackedInt, typeConverter: Any?, visibilityThreshold: Any?) : this(0)

    var firstVisibleItemIndex: Int = firstVisibleItemIndex
        private set

    /** The list is shown whole, so nothing scrolls: always false. */
    val isScrollInProgress: Boolean get() = false

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index
    }
}

@Composable
fun rememberLazyListState(): LazyListState = remember { LazyListState() }

private object ItemScope : app.screen.content.g_2

/** The items a LazyListScope collected: each is composed in a group keyed by its key (or position). */
private class Items : LazyListScope, app.screen.content.j0, app.screen.content.ListScope {
    val keys = ArrayList<Any?>()
    val contents = ArrayList<(Composer) -> Unit>()

    override fun item(key: Any?, contentType: Any?, content: Any) {
        keys.add(key)
        contents.add { c -> Elements.invoke(content, ItemScope, c) }
    }

    @Suppress("UNCHECKED_CAST")
    override fun items(count: Int, key: Any?, contentType: Any?, itemContent: Any) {
        for (index in 0 until count) {
            keys.add((key as ((Int) -> Any)?)?.invoke(index))
            contents.add { c -> Elements.invoke(itemContent, ItemScope, index, c) }
        }
    }

    fun compose(c: Composer) {
        for (i in contents.indices) {
            c.startMovableGroup(LAZY_ITEM_KEY, keys[i] ?: i)
            contents[i](c)
            c.endMovableGroup()
        }
    }
}

private const val LAZY_ITEM_KEY = 0x4c617a79

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState? = null,
    content: LazyListScope.() -> Unit,
) {
    val items = Items().apply(content)
    Elements.layout(currentComposer, LayoutNode.Policy.COLUMN, modifier) { c, _ -> items.compose(c) }
}
