/*
 * Renders one item of a lazy list of filter options. For kind 0, each entry pairs a FilterCategory
 * with a count and is drawn as an OptionChip. The chip's click is wrapped in a TaggedLambda that
 * carries the category.
 */
package app.ui.compose2

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import app.filters.FilterCategory
import app.tasks.TaggedLambda
import app.ui.util.OptionChip
import java.util.Locale
import app.nav.c0_2
import kotlin.jvm.internal.Lambda
import app.auth.screens.e1_2
import unnamed.LifecycleLogger

class EnumLabelItem(
    private val kind: Int,
    private val entries: List<Any?>,
    private val scope: e1_2<*>,
    private val onSelect: c0_2
) : Lambda<Unit>(4), Function4<LazyItemScope, Int, Composer, Int, Unit> {

    override fun invoke(item: LazyItemScope, index: Int, composer: Composer, flags: Int) {
        when (kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST") val entry = entries[index] as Map.Entry<FilterCategory, Int>
                val option = entry.key
                val count = entry.value
                val locale = Locale.getDefault()
                val titled = option.name
                    .lowercase(locale)
                    .replaceFirstChar { ch -> ch.titlecase(locale) }
                // A category named PRICE_RANGE with count 3 under an English locale becomes
                // "Price_range (3)". Only the first letter is titlecased, and underscores stay in
                // the label.
                val label = "$titled ($count)"
                OptionChip.render(label, TaggedLambda(scope, option, onSelect, 9), composer, 0)
            }

            else -> {
                LifecycleLogger.requireNullObject(entries[index])
                throw NullPointerException()
            }

        }
    }

}
