/*
 * Gathers several unrelated roles in one class with no instance fields: no-op log and lifecycle
 * callbacks, locale lookups, a flag read, a profile JSON handler, recursive truncation of long
 * strings, and a Compose-style text field transition. The two truncation helpers call each other:
 * each walks one container, shortens over-long strings through truncateString, descends into
 * nested maps and collections, and adds the nested AppContext totals to its own.
 * textFieldTransition builds five animations from one transition of inputState and passes their
 * current values to content. It then registers a recompose lambda that carries the original
 * arguments.
 */
package app.textfield

import android.net.Uri
import android.util.Log
import androidx.activity.x_2
import androidx.compose.material3.c6_2
import androidx.compose.material3.d2_2
import androidx.compose.material3.d6_2
import app.animation.AnimationSpecs
import app.connection.ConnectionRequestB
import app.flags.FlagDefinitions
import app.flags.FlagSupplier
import app.graphics.ProtoEncoderConfigR
import app.lambdas.IndexedLambda
import app.lifecycle.LifecycleSink
import androidx.compose.runtime.Composer
import app.metrics.AppContext
import app.sync.LockToken
import app.ui.content.LabelRecomposeLambda
import app.util.LogSink
import com.bugsnag.android.p1_2
import com.facebook.FacebookException
import com.google.android.gms.internal.measurement.g7_2
import com.google.android.gms.internal.measurement.i7_2
import h2.e_2
import java.util.EnumMap
import java.util.Hashtable
import java.util.LinkedList
import java.util.Locale
import java.util.TreeMap
import java.util.Vector
import java.util.WeakHashMap
import java.util.concurrent.ConcurrentMap
import java.util.concurrent.CopyOnWriteArrayList
import org.json.JSONObject
import app.auth.screens.z_2
import storage.ProfileStore
import storage.UserProfile
import u.b0_2
import u.r1_2
import u.t1_2
import uq.f_2
import uq.j_2

/**
 * Because the class declares no fields, any of the companion's instances behaves the same as any
 * other.
 */
class LogAdapter : ConnectionRequestB, p1_2, e_2, LogSink, LifecycleSink, FlagSupplier {
    override fun destroy() {
        // No action required.
    }

    companion object {
        /**
         * A mutable, process-wide flag with no synchronization; nothing in this class reads it.
         */
        @JvmField
        var loggingEnabled = false

        /**
         * DEFAULT_INSTANCE, NO_OP_INSTANCE, SILENT_INSTANCE and SHARED_INSTANCE are four distinct
         * objects that differ only by identity.
         */
        @JvmField
        val DEFAULT_INSTANCE = LogAdapter()

        @JvmField
        val NO_OP_INSTANCE = LogAdapter()

        @JvmField
        val SILENT_INSTANCE = LogAdapter()

        /**
         * Sentinel for a slot that holds nothing yet; textFieldTransition compares remembered
         * converters against it by reference.
         */
        @JvmField
        val EMPTY_SLOT: Any = Composer.Empty

        /**
         * FIRST_SPEC, SECOND_SPEC and THIRD_SPEC are IndexedLambda objects built with the
         * arguments 0, 4 and 5.
         */
        @JvmField
        val FIRST_SPEC = IndexedLambda(0)

        @JvmField
        val SECOND_SPEC = IndexedLambda(4)

        @JvmField
        val THIRD_SPEC = IndexedLambda(5)

        @JvmField
        val LOCK = LockToken()

        @JvmField
        val SHARED_INSTANCE = LogAdapter()

        /**
         * Only these concrete classes and their subclasses count, so a LinkedHashMap (a HashMap
         * subclass) is map-like. These are mutable classes, which lets the callers cast them to
         * MutableMap and edit them in place.
         */
        @JvmStatic
        fun isMapLike(value: Any?): Boolean = when (value) {
            is HashMap<*, *>,
            is TreeMap<*, *>,
            is ConcurrentMap<*, *>,
            is EnumMap<*, *>,
            is Hashtable<*, *>,
            is WeakHashMap<*, *>,
            -> true

            else -> false
        }

        @JvmStatic
        fun truncateString(threshold: Int, stringToTruncate: String): String {
            var truncatedString = stringToTruncate
            // Example with threshold 10: a 40-char string gives 30, which is at least 25, so the
            // result is its first 10 chars followed by "***<30> CHARS TRUNCATED***". A 30-char
            // string gives 20 and comes back unchanged. When the threshold is at or above the
            // length, the result is negative and the string is kept.
            val charsTruncated = stringToTruncate.length - threshold
            // Only strings exceeding the threshold by at least 25 characters are cut.
            if (charsTruncated >= 25) {
                val truncatedPrefix = stringToTruncate.substring(0, threshold)
                // The number of removed characters is wrapped in <>.
                truncatedString = "$truncatedPrefix***<$charsTruncated> CHARS TRUNCATED***"
            }

            return truncatedString
        }

        /**
         * Passes every string value of `mapToTruncate` longer than `threshold` to [truncateString],
         * descending into nested maps and collections.
         *
         * @param threshold the length string values are truncated to.
         * @param mapToTruncate the map that needs to be truncated.
         * @return the number of values and characters counted as truncated.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun truncateMapValues(
            threshold: Int,
            mapToTruncate: MutableMap<String, Any?>
        ): AppContext {
            // The running totals start at zero, so an empty map returns AppContext(0, 0).
            var totalValuesTruncated = 0
            var totalCharactersTruncated = 0
            // Only entry.setValue is used while iterating, which replaces values without changing
            // the map's structure.
            for (entry in mapToTruncate) {
                val value = entry.value

                // Strings at or under the threshold fall through to the when below and reach its
                // else branch, so they are left alone.
                if (value is String && value.length > threshold) {
                    // Truncate string in place
                    val newString = truncateString(threshold, value)
                    // The excess over the threshold is counted here. Example: threshold 10 and a
                    // 40-char value add 1 value and 30 characters.
                    val diffInLength = value.length - threshold
                    entry.setValue(newString)
                    totalValuesTruncated++
                    totalCharactersTruncated += diffInLength
                    continue
                }

                val totalsForAttribute: AppContext
                when {
                    // The branch order matters. Map-like values and the listed list types are
                    // edited in place, while other maps and collections are replaced by copies;
                    // moving the generic Map or Collection checks first would copy even mutable
                    // containers.
                    isMapLike(value) -> {
                        totalsForAttribute = truncateMapValues(threshold, value as MutableMap<String, Any?>)
                        // The same object is written back, so the entry keeps its identity after
                        // the nested edit.
                        entry.setValue(value)
                    }
                    value is ArrayList<*> || value is LinkedList<*> || value is CopyOnWriteArrayList<*> || value is Vector<*> -> {
                        totalsForAttribute = truncateListValues(value as MutableList<Any?>, threshold)
                        entry.setValue(value)
                    }
                    value is Map<*, *> -> {
                        // Other maps may be read-only, so a mutable copy replaces them.
                        val newMap =
                                (value as Map<String, Any?>).toMutableMap()
                        totalsForAttribute = truncateMapValues(threshold, newMap)
                        entry.setValue(newMap)
                    }
                    // Sets and other non-list collections become a mutable list copy, so their
                    // original type and any ordering rules they had are lost in the result.
                    value is Collection<*> -> {
                        val newList =
                                (value as Collection<Any?>).toMutableList()
                        totalsForAttribute = truncateListValues(newList, threshold)
                        entry.setValue(newList)
                    }
                    else -> continue
                }
                totalValuesTruncated += totalsForAttribute.valuesTruncated
                totalCharactersTruncated += totalsForAttribute.charactersTruncated
            }
            // The totals include the counts from every nested container below this map.
            return AppContext(totalValuesTruncated, totalCharactersTruncated)
        }

        /**
         * Passes every string item of `listToTruncate` longer than `threshold` to [truncateString],
         * descending into nested maps and collections.
         *
         * @param listToTruncate the list that is going to be truncated.
         * @param threshold the length string items are truncated to.
         * @return the number of values and characters counted as truncated.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun truncateListValues(
            listToTruncate: MutableList<Any?>,
            threshold: Int
        ): AppContext {
            var totalValuesTruncated = 0
            var totalCharactersTruncated = 0
            // The loop is index-based and only uses set, so the list's size never changes during
            // the walk.
            for (i in 0 until listToTruncate.size) {
                val item = listToTruncate[i]

                // Truncation follows the same rule as in truncateMapValues, but the string is
                // replaced by index.
                if (item is String && item.length > threshold) {
                    // Truncate string in place
                    val newString = truncateString(threshold, item)
                    val diffInLength = item.length - threshold
                    listToTruncate[i] = newString
                    totalValuesTruncated++
                    totalCharactersTruncated += diffInLength
                    continue
                }

                val totalsForAttribute: AppContext
                when {
                    // The branch order follows truncateMapValues: in-place edits for known mutable
                    // types, copies for any other Map or Collection.
                    isMapLike(item) -> {
                        totalsForAttribute = truncateMapValues(threshold, item as MutableMap<String, Any?>)
                        listToTruncate[i] = item
                    }
                    item is ArrayList<*> || item is LinkedList<*> || item is CopyOnWriteArrayList<*> || item is Vector<*> -> {
                        totalsForAttribute = truncateListValues(item as MutableList<Any?>, threshold)
                        listToTruncate[i] = item
                    }
                    item is Map<*, *> -> {
                        // Other maps may be read-only, so a mutable copy replaces them.
                        val newMap =
                                (item as Map<String, Any?>).toMutableMap()
                        totalsForAttribute = truncateMapValues(threshold, newMap)
                        listToTruncate[i] = newMap
                    }
                    item is Collection<*> -> {
                        val newList =
                                (item as Collection<Any?>).toMutableList()
                        totalsForAttribute = truncateListValues(newList, threshold)
                        listToTruncate[i] = newList
                    }
                    else -> continue
                }
                totalValuesTruncated += totalsForAttribute.valuesTruncated
                totalCharactersTruncated += totalsForAttribute.charactersTruncated
            }
            return AppContext(totalValuesTruncated, totalCharactersTruncated)
        }
    }

    /**
     * Reads the default Locale at each call, so a later change of default shows up on the next
     * call. The locale is wrapped in h2.a_2, then h2.c_2, and returned inside a one-element list
     * in h2.d_2.
     */
    override fun a(): h2.d_2 {
        val defaultLocale = Locale.getDefault()

        val localeList = h2.a_2(defaultLocale)
        val defaultLocaleList = h2.c_2(localeList)
        return h2.d_2(listOf(defaultLocaleList))
    }

    /**
     * Reads FlagDefinitions.all and casts g7_2.b.b() to i7_2, discarding both results. The
     * returned value comes from i7_2.p.b().
     */
    override fun get(): Any {
        FlagDefinitions.all
        g7_2.b.b() as i7_2
        // The cast throws ClassCastException unless b() yields a Long; the Long is returned boxed
        // as Any.
        return i7_2.p.b() as Long
    }

    /**
     * These log overrides and the ones below (c, d, e, h, j, n) drop their messages, so routing
     * logs here silences them.
     */
    override fun c(msg: String) = Unit
    override fun d(msg: String) = Unit

    override fun onError(message: String?, error: Exception?) = Unit

    override fun onSuccess(json: JSONObject?) {
        // The null fallback makes a missing id yield null. Together with a null json, this
        // triggers the warning and stops processing before any profile is stored.
        val userId: String? = json?.optString("id", null)
        if (json == null || userId == null) {
            Log.w(UserProfile.TAG, "No user ID returned on Me request")
            return
        }

        val linkUri: String? = json.optString("link")
        // The picture uses a null fallback, so a missing key leaves the picture Uri null. The name
        // fields use optString without a fallback.
        val picUri: String? = json.optString("profile_picture", null)

        val user = UserProfile(
            userId,
            json.optString("first_name"),
            json.optString("middle_name"),
            json.optString("last_name"),
            json.optString("name"),
            linkUri?.let { Uri.parse(it) },
            picUri?.let { Uri.parse(it) }
        )
        // The new profile replaces the current one held by ProfileStore, with true as the second
        // argument.
        ProfileStore.instance.get().setCurrentProfile(user, true)
    }

    override fun flush() = Unit
    override fun start() = Unit

    override fun h(msg: String, throwable: Throwable) = Unit

    override fun stop() = Unit

    override fun j(msg: String, throwable: Throwable?) = Unit

    /**
     * Locale.forLanguageTag does not throw on ill-formed tags; it builds a Locale from the parts
     * it can parse.
     */
    override fun k(languageTag: String): h2.a_2 {
        val locale = Locale.forLanguageTag(languageTag)
        return h2.a_2(locale)
    }

    /**
     * Animates label progress, placeholder and prefix/suffix opacity and the label colors while
     * the transition moves between input states, then hands the values to `content`.
     */
    fun textFieldTransition(
        inputState: d2_2,
        firstTextStyleColor: Long,
        secondTextStyleColor: Long,
        contentColor: f_2,
        showLabel: Boolean,
        content: j_2,
        composer: p0.j_2?,
        changed: Int,
    ) {
        val composerImpl = composer as z_2
        composerImpl.b0(-995111872)
        // dirty packs one three-bit group per parameter, in parameter order from bit 0. Where the
        // caller left a group at 0, the answer of g, f, i or h fills it with the group's higher
        // code (4, 32, 256, …) or lower code (2, 16, 128, …).
        var dirty = changed
        if ((changed and 0xe) == 0) {
            dirty = (if (composerImpl.g(inputState)) 4 else 2) or changed
        }
        if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composerImpl.f(firstTextStyleColor)) 32 else 16)
        }
        if ((changed and 0x380) == 0) {
            dirty = dirty or (if (composerImpl.f(secondTextStyleColor)) 256 else 128)
        }
        if ((changed and 0x1c00) == 0) {
            dirty = dirty or (if (composerImpl.i(contentColor)) 2048 else 1024)
        }
        if ((changed and 0xe000) == 0) {
            dirty = dirty or (if (composerImpl.h(showLabel)) 16384 else 8192)
        }
        if ((changed and 0x70000) == 0) {
            dirty = dirty or (if (composerImpl.i(content)) 131072 else 65536)
        }
        // 74898 is 2+16+128+1024+8192+65536, the lower code in all six groups. Only when the
        // masked bits match it and A() returns true does the method call U() instead of building
        // the animations.
        if ((dirty and 0x5b6db) == 74898 && composerImpl.A()) {
            composerImpl.U()
        } else {
            // Only inputState's group (dirty and 0xe) is forwarded, combined with the constant
            // 0x30.
            val transition = AnimationSpecs.transition(inputState, "TextFieldInputState", composerImpl, dirty and 0xe or 0x30, 0)

            composerImpl.a0(-1338768149)
            val floatConverter = t1_2.a
            composerImpl.a0(-142660079)
            val labelInitialState = transition.b() as d2_2
            composerImpl.a0(240378898)
            // Each animated value below comes from the transition's current state via b() and its
            // target state via d(), both mapped through the same when. Here ordinals 0 and 2 give
            // 1.0 and ordinal 1 gives 0.0, so moving from ordinal 1 to 0 animates label progress
            // from 0 to 1.
            val labelInitial = when (labelInitialState.ordinal) {
                0 -> 1.0f
                1 -> 0.0f
                2 -> 1.0f
                else -> throw NoWhenBranchMatchedException()
            }
            // Within each animation block, every a0 call is matched by a t(false) in nested order.
            // Keep the pairs balanced when editing.
            composerImpl.t(false)
            val labelTargetState = transition.d() as d2_2
            composerImpl.a0(240378898)
            val labelTarget = when (labelTargetState.ordinal) {
                0 -> 1.0f
                1 -> 0.0f
                2 -> 1.0f
                else -> throw NoWhenBranchMatchedException()
            }
            composerImpl.t(false)
            transition.c()
            composerImpl.a0(-4765522)
            // The label, prefix/suffix and both color animations each build the same tween(150, 0,
            // null, 6) spec. The placeholder takes its spec from c6_2.a instead.
            val labelSpec = AnimationSpecs.tween(150, 0, null, 6)
            composerImpl.t(false)
            val labelProgress = AnimationSpecs.animate(transition, labelInitial, labelTarget, labelSpec, floatConverter, "LabelProgress", composerImpl)
            composerImpl.t(false)
            composerImpl.t(false)

            val placeholderSpec = c6_2.a
            composerImpl.a0(-1338768149)
            composerImpl.a0(-142660079)
            val placeholderInitialState = transition.b() as d2_2
            composerImpl.a0(2067512179)
            // Ordinal 1 shows the placeholder only when there is no label, and ordinal 2 always
            // hides it. Example: with showLabel true, moving from ordinal 0 to 1 fades opacity
            // from 1 to 0.
            val placeholderInitial = when (placeholderInitialState.ordinal) {
                0 -> 1.0f
                1 -> if (!showLabel) 1.0f else 0.0f
                2 -> 0.0f
                else -> throw NoWhenBranchMatchedException()
            }
            composerImpl.t(false)
            val placeholderTargetState = transition.d() as d2_2
            composerImpl.a0(2067512179)
            val placeholderTarget = when (placeholderTargetState.ordinal) {
                0 -> 1.0f
                1 -> if (!showLabel) 1.0f else 0.0f
                2 -> 0.0f
                else -> throw NoWhenBranchMatchedException()
            }
            composerImpl.t(false)
            val placeholderOpacity = AnimationSpecs.animate(
                transition,
                placeholderInitial,
                placeholderTarget,
                placeholderSpec.A(transition.c(), composerImpl, 0) as b0_2,
                floatConverter,
                "PlaceholderOpacity",
                composerImpl,
            )
            composerImpl.t(false)
            composerImpl.t(false)

            composerImpl.a0(-1338768149)
            composerImpl.a0(-142660079)
            val affixInitialState = transition.b() as d2_2
            composerImpl.a0(5829913)
            // This is the inverse of the placeholder rule for ordinal 1: prefix and suffix are
            // hidden there only when a label is shown. They stay visible in the other states.
            val affixInitial = when (affixInitialState.ordinal) {
                0 -> 1.0f
                1 -> if (showLabel) 0.0f else 1.0f
                2 -> 1.0f
                else -> throw NoWhenBranchMatchedException()
            }
            composerImpl.t(false)
            val affixTargetState = transition.d() as d2_2
            composerImpl.a0(5829913)
            val affixTarget = when (affixTargetState.ordinal) {
                0 -> 1.0f
                1 -> if (showLabel) 0.0f else 1.0f
                2 -> 1.0f
                else -> throw NoWhenBranchMatchedException()
            }
            composerImpl.t(false)
            transition.c()
            composerImpl.a0(1189967029)
            val affixSpec = AnimationSpecs.tween(150, 0, null, 6)
            composerImpl.t(false)
            val prefixSuffixOpacity = AnimationSpecs.animate(transition, affixInitial, affixTarget, affixSpec, floatConverter, "PrefixSuffixOpacity", composerImpl)
            composerImpl.t(false)
            composerImpl.t(false)

            composerImpl.a0(-1939694975)
            val styleTargetState = transition.d() as d2_2
            composerImpl.a0(-1468066062)
            // Maps each input state to its branch in the color selection.
            val stateMapping = d6_2.`$SwitchMap$androidx$compose$material3$d2_2`
            // Ordinals whose switch-map entry is 1 pick firstTextStyleColor. Every other value,
            // including 0 for unmapped ordinals, picks secondTextStyleColor.
            val converterColor = when (stateMapping[styleTargetState.ordinal]) {
                1 -> firstTextStyleColor
                else -> secondTextStyleColor
            }
            composerImpl.t(false)
            val styleSpace = ProtoEncoderConfigR.spaceOf(converterColor)
            composerImpl.a0(1157296644)
            val styleSpaceChanged = composerImpl.g(styleSpace)
            var rememberedStyleConverter: Any? = composerImpl.D()
            val emptySlot = EMPTY_SLOT
            val converterFactory = x_2.k
            // The converter is rebuilt through x_2.k and stored with l0 in two cases: when g
            // reports true for the color's space, or when the slot still holds EMPTY_SLOT.
            // Otherwise the remembered one is reused.
            if (styleSpaceChanged || rememberedStyleConverter === emptySlot) {
                rememberedStyleConverter = converterFactory.invoke(styleSpace) as r1_2
                composerImpl.l0(rememberedStyleConverter)
            }
            composerImpl.t(false)
            val styleConverter = rememberedStyleConverter as r1_2
            composerImpl.a0(-142660079)
            val styleInitialState = transition.b() as d2_2
            composerImpl.a0(-1468066062)
            val styleInitialColor = when (stateMapping[styleInitialState.ordinal]) {
                1 -> firstTextStyleColor
                else -> secondTextStyleColor
            }
            composerImpl.t(false)
            val styleInitial = ProtoEncoderConfigR(styleInitialColor)
            // This reads the target state again with the same mapping as above, so styleTarget
            // matches converterColor's choice.
            val styleTargetStateAgain = transition.d() as d2_2
            composerImpl.a0(-1468066062)
            val styleTargetColor = when (stateMapping[styleTargetStateAgain.ordinal]) {
                1 -> firstTextStyleColor
                else -> secondTextStyleColor
            }
            composerImpl.t(false)
            val styleTarget = ProtoEncoderConfigR(styleTargetColor)
            transition.c()
            composerImpl.a0(2041936647)
            val styleSpec = AnimationSpecs.tween(150, 0, null, 6)
            composerImpl.t(false)
            val labelTextStyleColor = AnimationSpecs.animate(transition, styleInitial, styleTarget, styleSpec, styleConverter, "LabelTextStyleColor", composerImpl)
            composerImpl.t(false)
            composerImpl.t(false)

            // Keeps contentColor's group (bits 10–12) and sets the constant bits 0x180. The shift
            // by 6 then moves the group to bits 4–6; for example, a group value of 2048 becomes
            // 32.
            val contentColorChanged = dirty and 0x1c00 or 0x180
            composerImpl.a0(-1939694975)
            val contentSpace = ProtoEncoderConfigR.spaceOf(
                (contentColor.A(transition.d(), composerImpl, contentColorChanged shr 6 and 0x70) as ProtoEncoderConfigR).value
            )
            composerImpl.a0(1157296644)
            val contentSpaceChanged = composerImpl.g(contentSpace)
            var rememberedContentConverter: Any? = composerImpl.D()
            if (contentSpaceChanged || rememberedContentConverter === emptySlot) {
                rememberedContentConverter = converterFactory.invoke(contentSpace) as r1_2
                composerImpl.l0(rememberedContentConverter)
            }
            composerImpl.t(false)
            val contentConverter = rememberedContentConverter as r1_2
            val shiftedChanged = contentColorChanged shl 3
            // The net effect is that colorLambdaChanged below equals contentColorChanged shr 6 and
            // 0x70. Example: group 2048 shifted left 3 gives 16384, and 16384 shr 9 gives 32, the
            // same as the earlier shift.
            val animationChanged = (contentColorChanged and 0xe) or 0x40 or (shiftedChanged and 0x380) or
                (shiftedChanged and 0x1c00) or (shiftedChanged and 0xe000)
            composerImpl.a0(-142660079)
            val contentInitialState = transition.b()
            val colorLambdaChanged = animationChanged shr 9 and 0x70
            val contentInitial = contentColor.A(contentInitialState, composerImpl, colorLambdaChanged)
            val contentTarget = contentColor.A(transition.d(), composerImpl, colorLambdaChanged)
            transition.c()
            composerImpl.a0(766065458)
            val contentSpec = AnimationSpecs.tween(150, 0, null, 6)
            composerImpl.t(false)
            val labelContentColor = AnimationSpecs.animate(transition, contentInitial, contentTarget, contentSpec, contentConverter, "LabelContentColor", composerImpl)
            composerImpl.t(false)
            composerImpl.t(false)

            // The values are read after all animations are set up, so content receives this
            // composition's current frame of each one.
            val progress: Float = (labelProgress.value as Number).toFloat()
            val textStyleColor = ProtoEncoderConfigR((labelTextStyleColor.value as ProtoEncoderConfigR).value)
            val contentColorValue = (labelContentColor.value as ProtoEncoderConfigR).value
            // content gets its own group of dirty unshifted (and 0x70000), not the full mask.
            content.y(
                progress,
                textStyleColor,
                ProtoEncoderConfigR(contentColorValue),
                (placeholderOpacity.value as Number).toFloat(),
                (prefixSuffixOpacity.value as Number).toFloat(),
                composerImpl,
                dirty and 0x70000,
            )
        }

        // v() may return null, and in that case no lambda is registered. The lambda receives the
        // original changed value, not dirty, along with the constant 2.
        val scope = composerImpl.v()
        scope?.b(LabelRecomposeLambda(this, inputState, firstTextStyleColor, secondTextStyleColor, contentColor, showLabel, content, changed, 2))
    }

    override fun n(msg: String) = Unit

    /**
     * A null error is logged as the text "null" through string interpolation.
     */
    override fun onFailure(error: FacebookException?) {
        Log.e(UserProfile.TAG, "Got unexpected exception: $error")
    }

    override fun e(msg: String) = Unit
}
