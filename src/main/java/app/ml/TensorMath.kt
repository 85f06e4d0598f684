package app.ml

import actions.ModelAction
import android.content.Context
import android.graphics.drawable.Drawable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.c2_2
import androidx.compose.material3.h6_2
import androidx.compose.material3.j6_2
import androidx.compose.material3.k6_2
import androidx.compose.material3.p0_2
import androidx.compose.material3.r_2
import androidx.compose.material3.v0_2
import androidx.compose.material3.w0_2
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.j1_2
import androidx.compose.ui.platform.o0_2
import androidx.compose.ui.platform.o2_2
import androidx.compose.ui.platform.t1_2
import androidx.emoji2.text.u_2
import anim.AnimatedFloat
import anim.BackCallback
import anim.ViewModelRestart
import appbar.AppBarState
import asyncimage.AsyncImageRestart
import asyncimage.ImageContentRestart
import asyncimage.ImageMeasure
import asyncimage.ImagePaint
import asyncimage.ImagePainterState
import asyncimage.ImageRequests
import asyncimage.LayoutSizeResolver
import basics.Alignments
import basics.Animations
import bytes.ByteSink
import callbacks.ModelCallback
import com.garvonor.runyourpool.R
import com.garvonor.runyourpool.authentication.data.model.CountryCodeDTO
import com.garvonor.runyourpool.authentication.ui.emailverification.EmailVerificationRequiredViewModel
import com.garvonor.runyourpool.connection.ui.people.sort.NorlaRoViewModel
import com.garvonor.runyourpool.connection.ui.search.UserSearchViewModel
import com.google.android.gms.internal.measurement.f6_2
import com.google.gson.internal.o_2
import app.ui.compose2.ClickLambda
import common.CommonKit
import common.DescriptionSemantics
import common.FactoryLambda
import common.FilterListContent
import common.ModelStateContent
import components.Avatars
import components.ColumnRestart
import components.LabelRestart
import components.MenuAction
import components.PulseEffect
import components.SearchState
import components.TooltipContent
import components.TooltipPopupContent
import components.TooltipRestart
import components.TooltipVisibility
import components.TopBarConfig
import core.EmptyState
import core.Fillers
import core.PendingStateBox
import countries.Country
import crashguard.CrashGuard
import defaults.Defaults
import dimens.TextSizes
import effects.Effects
import feed.ChoiceKind
import feed.ContentKind
import feed.NoticeKind
import feed.PromptKind
import feedcallbacks.FeedCallback
import feedmodel.FeedItem
import feedui.ItemCallback
import feedui.ItemContent
import filters.FilterState
import fonts.Weight
import foundation.ModifierRestart
import functions.Action
import functions.Callback
import functions.ScopedSlot
import functions.Slot
import geometry.Bounds
import graphics.Palette
import graphics.RasterImage
import graphics.TintFilter
import groups.ItemRestart
import handlers.ModelHandler
import hex.HexDigits
import imageload.ImageFetcher
import imagerequest.ImageLoadRequest
import imagerequest.ImageLoadRequestBuilder
import imagesize.DimensionResolver
import imagesize.FixedDimensionResolver
import imagesize.ImageDimensions
import insets.InsetsAccess
import java.net.IDN
import java.net.InetAddress
import java.util.Locale
import kotlin.math.abs
import kotlin.math.exp
import kotlin.math.max
import kotlin.math.min
import layout.ScaleMode
import layouts.AlignElement
import layouts.Arrangements
import layouts.BoxLayout
import layouts.ColumnMeasure
import layouts.HorizontalScope
import layouts.InsetsPaddingElement
import layouts.RowMeasure
import layouts.Sizing
import layouts.StackScopeImpl
import layouts.VerticalScope
import layouts.VerticalScopeImpl
import layouts.WeightElement
import lazylist.LazyKit
import lists.ListContent
import lists.ModelContent
import lists.RowRestart
import material.ContentSlot
import material.Label
import material.PictureKit
import modifiers.UiParts
import navigation.NavRouter
import navigation.Presets
import nodes.NodeOps
import numbers.CachedPower
import painting.PaintSource
import palette.ExtraColors
import palette.ExtraTypography
import placeholder.Shimmer
import poolui.PoolIconRestart
import pools.PoolBadge
import pools.PoolType
import previews.PreviewRestart
import profile.ScaffoldRestart
import ranges.IntInterval
import ranges.SteppedIntInterval
import runtime.ComposerApi
import runtime.ComposerCore
import runtime.MutableValue
import runtime.NodeApplier
import runtime.OrderComparator
import runtime.ValueHolder
import screens.MoreScreens
import screens.Screens
import scrolling.ScrollSupport
import search.SearchResults
import shapes.CornerShape
import shapes.PercentCorner
import shapes.ShapeDefaults
import shared.SharedToken
import showcase.BrowserMetadata
import showcaseui.BackAction
import showcaseui.BackHandling
import showcaseui.ShowcaseRestart
import skeletons.SkeletonItems
import sorting.ModelRestart
import spacing.Spacers
import state.StateKit
import strings.StringJoin
import support.ComposeSupport
import support.ModelLambda
import support.PairRestart
import support.TripleRestart
import tags.TestTags
import tensorutil.ShapeMath
import text.RichTextBuilder
import text.SpanAppearance
import text.TextAppearance
import textlayout.Decorations
import textlayout.HorizontalAlign
import theme.AppTheme
import ui.Align2d
import ui.EmptyModifier
import ui.ScreenHandle
import ui.UiModifier
import uikit.UiKit
import uinode.NodeSetters
import units.Direction
import units.PixelDensity
import vectors.VectorArt
import verification.LinkClickHandler
import widgets.Rows
import widgets.WidgetKit

object TensorMath {
    val COMPLETING_ALREADY = u_2("COMPLETING_ALREADY", 6, 0)
    val COMPLETING_WAITING_CHILDREN = u_2("COMPLETING_WAITING_CHILDREN", 6, 0)
    val COMPLETING_RETRY = u_2("COMPLETING_RETRY", 6, 0)
    val TOO_LATE_TO_CANCEL = u_2("TOO_LATE_TO_CANCEL", 6, 0)
    val SEALED = u_2("SEALED", 6, 0)
    val EMPTY_INACTIVE = EmptyState(false)
    val EMPTY_ACTIVE = EmptyState(true)
    /**
     * Entries are ordered by their third field, which rises by 8 per entry from -308 to 340, and
     * the second field rises with it. Keep that order when editing.
     */
    val CACHED_POWERS = arrayOf(
        CachedPower(-1865951482774665761L, -1087, -308),
        CachedPower(-6093090917745768758L, -1060, -300),
        CachedPower(-38366372719436721L, -1034, -292),
        CachedPower(-4731433901725329908L, -1007, -284),
        CachedPower(-8228041688891786180L, -980, -276),
        CachedPower(-3219690930897053053L, -954, -268),
        CachedPower(-7101705404292871755L, -927, -260),
        CachedPower(-1541319077368263733L, -901, -252),
        CachedPower(-5851220927660403859L, -874, -244),
        CachedPower(-9062348037703676329L, -847, -236),
        CachedPower(-4462904269766699465L, -821, -228),
        CachedPower(-8027971522334779313L, -794, -220),
        CachedPower(-2921563150702462265L, -768, -212),
        CachedPower(-6879582898840692748L, -741, -204),
        CachedPower(-1210330751515841307L, -715, -196),
        CachedPower(-5604615407819967858L, -688, -188),
        CachedPower(-8878612607581929669L, -661, -180),
        CachedPower(-4189117143640191558L, -635, -172),
        CachedPower(-7823984217374209642L, -608, -164),
        CachedPower(-2617598379430861436L, -582, -156),
        CachedPower(-6653111496142234890L, -555, -148),
        CachedPower(-872862063775190746L, -529, -140),
        CachedPower(-5353181642124984136L, -502, -132),
        CachedPower(-8691279853972075893L, -475, -124),
        CachedPower(-3909969587797413805L, -449, -116),
        CachedPower(-7616003081050118571L, -422, -108),
        CachedPower(-2307682335666372931L, -396, -100),
        CachedPower(-6422206049907525489L, -369, -92),
        CachedPower(-528786136287117932L, -343, -84),
        CachedPower(-5096825099203863601L, -316, -76),
        CachedPower(-8500279345513818773L, -289, -68),
        CachedPower(-3625356651333078602L, -263, -60),
        CachedPower(-7403949918844649556L, -236, -52),
        CachedPower(-1991698500497491194L, -210, -44),
        CachedPower(-6186779746782440749L, -183, -36),
        CachedPower(-177973607073265138L, -157, -28),
        CachedPower(-4835449396872013077L, -130, -20),
        CachedPower(-8305539271883716404L, -103, -12),
        CachedPower(-3335171328526686932L, -77, -4),
        CachedPower(-7187745005283311616L, -50, 4),
        CachedPower(-1669528073709551616L, -24, 12),
        CachedPower(-5946744073709551616L, 3, 20),
        CachedPower(-9133518327554766460L, 30, 28),
        CachedPower(-4568956265895094861L, 56, 36),
        CachedPower(-8106986416796705680L, 83, 44),
        CachedPower(-3039304518611664792L, 109, 52),
        CachedPower(-6967307053960650171L, 136, 60),
        CachedPower(-1341049929119499481L, 162, 68),
        CachedPower(-5702008784649933400L, 189, 76),
        CachedPower(-8951176327949752869L, 216, 84),
        CachedPower(-4297245513042813542L, 242, 92),
        CachedPower(-7904546130479028392L, 269, 100),
        CachedPower(-2737644984756826646L, 295, 108),
        CachedPower(-6742553186979055798L, 322, 116),
        CachedPower(-1006140569036166267L, 348, 124),
        CachedPower(-5452481866653427593L, 375, 132),
        CachedPower(-8765264286586255934L, 402, 140),
        CachedPower(-4020214983419339459L, 428, 148),
        CachedPower(-7698142301602209613L, 455, 156),
        CachedPower(-2430079312244744221L, 481, 164),
        CachedPower(-6513398903789220827L, 508, 172),
        CachedPower(-664674077828931748L, 534, 180),
        CachedPower(-5198069505264599346L, 561, 188),
        CachedPower(-8575712306248138270L, 588, 196),
        CachedPower(-3737760522056206171L, 614, 204),
        CachedPower(-7487697328667536417L, 641, 212),
        CachedPower(-2116491865831296966L, 667, 220),
        CachedPower(-6279758049420528746L, 694, 228),
        CachedPower(-316522074587315140L, 720, 236),
        CachedPower(-4938676049251384304L, 747, 244),
        CachedPower(-8382449121214030822L, 774, 252),
        CachedPower(-3449775934753242068L, 800, 260),
        CachedPower(-7273132090830278359L, 827, 268),
        CachedPower(-1796764746270372707L, 853, 276),
        CachedPower(-6041542782089432023L, 880, 284),
        CachedPower(-9204148869281624187L, 907, 292),
        CachedPower(-4674203974643163859L, 933, 300),
        CachedPower(-8185402070463610993L, 960, 308),
        CachedPower(-3156152948152813503L, 986, 316),
        CachedPower(-7054365918152680535L, 1013, 324),
        CachedPower(-1470777745987373095L, 1039, 332),
        CachedPower(-5798663540173640085L, 1066, 340)
    )
    val SHARED_TOKEN = SharedToken(0)

    /**
     * Bounds are inclusive. An empty range (min > max) throws, and equal bounds always return that
     * bound.
     */
    fun coerceLong(value: Long, minimumValue: Long, maximumValue: Long): Long {
        if (minimumValue > maximumValue) {
            throw IllegalArgumentException(
                "Cannot coerce value to an empty range: maximum " + maximumValue +
                    " is less than minimum " + minimumValue + "."
            )
        }
        if (value < minimumValue) return minimumValue
        if (value > maximumValue) return maximumValue
        return value
    }

    /**
     * Comparisons with NaN are false. A NaN value is returned unchanged, and a NaN bound is never
     * applied.
     */
    fun coerceDouble(value: Double, minimumValue: Double, maximumValue: Double): Double {
        if (minimumValue > maximumValue) {
            throw IllegalArgumentException(
                "Cannot coerce value to an empty range: maximum " + maximumValue +
                    " is less than minimum " + minimumValue + "."
            )
        }
        if (value < minimumValue) return minimumValue
        if (value > maximumValue) return maximumValue
        return value
    }

    /**
     * Same NaN rule as coerceDouble: a NaN value is returned unchanged and a NaN bound is never
     * applied.
     */
    fun coerceFloat(value: Float, minimumValue: Float, maximumValue: Float): Float {
        if (minimumValue > maximumValue) {
            throw IllegalArgumentException(
                "Cannot coerce value to an empty range: maximum " + maximumValue +
                    " is less than minimum " + minimumValue + "."
            )
        }
        if (value < minimumValue) return minimumValue
        if (value > maximumValue) return maximumValue
        return value
    }

    fun coerceInt(value: Int, minimumValue: Int, maximumValue: Int): Int {
        if (minimumValue > maximumValue) {
            throw IllegalArgumentException(
                "Cannot coerce value to an empty range: maximum " + maximumValue +
                    " is less than minimum " + minimumValue + "."
            )
        }
        if (value < minimumValue) return minimumValue
        if (value > maximumValue) return maximumValue
        return value
    }

    fun embedTokens(
        tokens: Array<String>,
        embeddings: Tensor
    ): Tensor? {
        // Every tensor routine here returns null, or leaves its input unchanged, while CrashGuard
        // has disabled this class. Any Throwable, including index errors from mismatched shapes,
        // goes to CrashGuard.handle, followed by the same null or unchanged result.
        if (CrashGuard.isDisabled(TensorMath::class.java)) return null
        try {
            val batchSize = tokens.size
            val embedDim = embeddings.shape[1]
            // The sequence length is fixed at 128. Output is [batch, 128, embedDim], and every
            // token's index list must supply at least 128 entries.
            val output = Tensor(intArrayOf(batchSize, 128, embedDim))

            for (b in 0 until batchSize) {
                val tokenIndices = TokenIndexer.INSTANCE.indicesOf(tokens[b])
                for (t in 0 until 128) {
                    // idx selects a row of embeddings and must be below its row count. Example:
                    // embedDim 4, b 1, t 2 places the row at 1*128*4 + 2*4 = 520.
                    val idx = tokenIndices[t]
                    System.arraycopy(
                        embeddings.data, idx * embedDim,
                        output.data, b * 128 * embedDim + t * embedDim,
                        embedDim
                    )
                }
            }
            return output
        } catch (e: Throwable) {
            CrashGuard.handle(TensorMath::class.java, e)
            return null
        }
    }

    fun convolve(
        input: Tensor,
        weights: Tensor
    ): Tensor? {
        if (CrashGuard.isDisabled(TensorMath::class.java)) return null
        try {
            val batchSize = input.shape[0]
            val inputLen = input.shape[1]
            val channels = input.shape[2]
            val kernelSize = weights.shape[0]
            val numFilters = weights.shape[2]
            // There is no padding and the stride is 1. Example: inputLen 128 and kernelSize 5 give
            // 124 output positions.
            val outputLen = inputLen - kernelSize + 1

            val output = Tensor(intArrayOf(batchSize, outputLen, numFilters))

            val inputData = input.data
            val outputData = output.data
            val weightData = weights.data

            for (b in 0 until batchSize) {
                for (filter in 0 until numFilters) {
                    for (outPos in 0 until outputLen) {
                        // No bias is added here. addBiasInPlace applies a per-channel bias to a
                        // tensor of this [batch, length, filters] shape.
                        var sum = 0f
                        for (k in 0 until kernelSize) {
                            for (ch in 0 until channels) {
                                // Input is [batch, length, channels]. Example with inputLen 10 and
                                // channels 8: batch 1, position 3, channel 2 sits at 80 + 24 + 2 =
                                // 106.
                                val inIdx = b * inputLen * channels + (outPos + k) * channels + ch
                                // weights are laid out as [kernel, channels, filters].
                                // weights.shape[1] is not read; the channel count comes from
                                // input.
                                val weightIdx = k * channels * numFilters + ch * numFilters + filter
                                sum += inputData[inIdx] * weightData[weightIdx]
                            }
                        }
                        val outIdx = b * outputLen * numFilters + outPos * numFilters + filter
                        outputData[outIdx] = sum
                    }
                }
            }
            return output
        } catch (e: Throwable) {
            CrashGuard.handle(TensorMath::class.java, e)
            return null
        }
    }

    // Parses an IPv6 literal in input[start, end); null if it is malformed.
    fun decodeIpv6(input: String, start: Int, end: Int): InetAddress? {
        // Bytes are filled left to right. b counts the bytes written, so each 16-bit group
        // advances it by 2 and a complete address ends with b == 16.
        val address = ByteArray(16)
        var pos = start
        var b = 0
        // compress is the byte index just after the slot reserved by "::", or -1 when none was
        // seen. groupOffset is where the last hex group began; an IPv4 tail uses it to re-read
        // that group.
        var compress = -1
        var groupOffset = -1
        while (pos < end) {
            // No room is left for another group, so input such as 1:2:3:4:5:6:7:8:9 fails here.
            if (b == 16) return null
            val afterDoubleColon = pos + 2
            // "::" is tested before ":". So ":::" consumes "::" first and then fails, because the
            // lone ":" leaves a group with no hex digits.
            if (afterDoubleColon <= end && input.startsWith("::", pos)) {
                // Only one "::" is allowed per address.
                if (compress != -1) return null
                // Reserving 2 bytes before compress makes "::" stand for at least one zero group.
                // Eight explicit groups plus "::" therefore overflow and are rejected.
                b += 2
                compress = b
                // A trailing "::" has no group after it, and the zero fill below supplies the
                // rest.
                if (afterDoubleColon == end) break
                groupOffset = afterDoubleColon
            } else {
                // No delimiter is read before the first group. A leading single ":" then gives a
                // zero-length group and fails.
                if (b != 0) {
                    if (input.startsWith(":", pos)) {
                        pos++
                    } else if (input.startsWith(".", pos)) {
                        // An embedded IPv4 address replaces the last 16-bit group.
                        val addressOffset = b - 2
                        // The dotted quad is re-parsed from groupOffset, the start of the group
                        // just read as hex. For example, "192" first stored as 0x192 is
                        // overwritten by the first octet.
                        var ipv4B = addressOffset
                        var ipv4Pos = groupOffset
                        var valid: Boolean
                        ipv4@ while (true) {
                            if (ipv4Pos < end) {
                                // There is no byte left for another octet, yet input remains.
                                if (ipv4B == 16) {
                                    valid = false
                                    break
                                }
                                // Every octet after the first must be preceded by exactly one dot.
                                if (ipv4B != addressOffset) {
                                    if (input[ipv4Pos] != '.') {
                                        valid = false
                                        break
                                    }
                                    ipv4Pos++
                                }
                                var octet = 0
                                var i = ipv4Pos
                                while (i < end) {
                                    val c = input[i]
                                    if (c < '0' || c > '9') break
                                    // A leading zero followed by more digits, as in "01", is
                                    // rejected. A lone "0" is accepted.
                                    if (octet == 0 && ipv4Pos != i) {
                                        valid = false
                                        break@ipv4
                                    }
                                    octet = octet * 10 + c.code - 48
                                    // Each octet is limited to 0..255, so "256" fails on its last
                                    // digit.
                                    if (octet > 255) {
                                        valid = false
                                        break@ipv4
                                    }
                                    i++
                                }
                                // An empty octet, as in "1..2.3" or a trailing dot, is rejected.
                                if (i - ipv4Pos == 0) {
                                    valid = false
                                    break
                                }
                                address[ipv4B++] = octet.toByte()
                                ipv4Pos = i
                            } else {
                                // At the end of the input the tail is valid only with exactly four
                                // octets, so "1.2.3" fails.
                                valid = ipv4B == addressOffset + 4
                                break
                            }
                        }
                        if (!valid) return null
                        // The parser rewound 2 bytes and wrote 4, a net gain of 2. An IPv4 tail
                        // must end the address, hence the break.
                        b += 2
                        break
                    } else {
                        return null
                    }
                }
                groupOffset = pos
            }
            pos = groupOffset
            var value = 0
            while (pos < end) {
                val hexDigit = HexDigits.digit(input[pos])
                if (hexDigit == -1) break
                // Up to four hex digits fit in 16 bits. A longer group is rejected just below,
                // before value is stored.
                value = (value shl 4) + hexDigit
                pos++
            }
            val groupLength = pos - groupOffset
            if (groupLength == 0 || groupLength > 4) return null
            address[b++] = ((value ushr 8) and 0xff).toByte()
            address[b++] = (value and 0xff).toByte()
        }
        if (b != 16) {
            if (compress == -1) return null
            val tail = b - compress
            System.arraycopy(address, compress, address, 16 - tail, tail)
            address.fill(0.toByte(), compress, 16 - b + compress)
        }
        // Given raw bytes, getByAddress does no name lookup. For an IPv4-mapped address
        // (::ffff:a.b.c.d) it returns a 4-byte Inet4Address, which toCanonicalHost handles.
        return InetAddress.getByAddress(address)
    }

    fun denseForward(
        input: Tensor,
        weights: Tensor,
        bias: Tensor
    ): Tensor? {
        if (CrashGuard.isDisabled(TensorMath::class.java)) return null
        try {
            val batchSize = input.shape[0]
            val outputSize = bias.shape[0]

            // weights must be [inputSize, outputSize] and bias [outputSize]. If matMul returns
            // null, the !! throws and the catch returns null.
            val result = matMul(input, weights)
            val resultData = result!!.data
            val biasData = bias.data

            // Bias is broadcast to every row: result[b][i] += bias[i].
            for (b in 0 until batchSize) {
                for (i in 0 until outputSize) {
                    val idx = b * outputSize + i
                    resultData[idx] += biasData[i]
                }
            }
            return result
        } catch (e: Throwable) {
            CrashGuard.handle(TensorMath::class.java, e)
            return null
        }
    }

    fun flattenInPlace(tensor: Tensor) {
        if (CrashGuard.isDisabled(TensorMath::class.java)) return
        try {
            // Rank 0 or 1 is left unchanged. Otherwise every axis after the batch axis merges into
            // one. Example: [2, 3, 4] becomes [2, 12].
            if (tensor.shape.size <= 1) return
            val batchSize = tensor.shape[0]
            var flatSize = 1
            for (i in 1 until tensor.shape.size) flatSize *= tensor.shape[i]

            tensor.shape = intArrayOf(batchSize, flatSize)
            // data is replaced by a new array with the same element count. Code holding the old
            // array does not see this tensor's later writes.
            val newData = FloatArray(ShapeMath.elementCount(tensor.shape))
            System.arraycopy(tensor.data, 0, newData, 0, min(tensor.size, newData.size))
            tensor.data = newData
            tensor.size = newData.size
        } catch (e: Throwable) {
            CrashGuard.handle(TensorMath::class.java, e)
        }
    }

    /**
     * Throws IllegalStateException naming the id rather than returning null.
     */
    fun requireDrawable(context: Context, resourceId: Int): Drawable {
        val drawable = UiKit.drawable(context, resourceId)
        if (drawable == null) {
            val message = f6_2.n("Invalid resource ID: ", resourceId)
            throw IllegalStateException(message.toString())
        }
        return drawable
    }

    fun isOriginal(size: ImageDimensions?): Boolean {
        return size == ImageDimensions.ORIGINAL
    }

    fun maxPool(
        input: Tensor,
        poolSize: Int
    ): Tensor? {
        if (CrashGuard.isDisabled(TensorMath::class.java)) return null
        try {
            val batchSize = input.shape[0]
            val inputLen = input.shape[1]
            val channels = input.shape[2]
            // The window has size poolSize, with stride 1 and no padding. Example: inputLen 10 and
            // poolSize 3 give 8 positions.
            val outputLen = inputLen - poolSize + 1

            val output = Tensor(intArrayOf(batchSize, outputLen, channels))
            val inputData = input.data
            val outputData = output.data

            for (b in 0 until batchSize) {
                for (ch in 0 until channels) {
                    for (outPos in 0 until outputLen) {
                        val outIdx = b * outputLen * channels + outPos * channels + ch
                        val baseIdx = b * inputLen * channels + outPos * channels + ch
                        var maxVal = Float.MIN_VALUE
                        for (k in 0 until poolSize) {
                            // The window steps by channels because the layout is [batch, position,
                            // channel].
                            val idx = baseIdx + k * channels
                            maxVal = max(maxVal, inputData[idx])
                        }
                        outputData[outIdx] = maxVal
                    }
                }
            }
            return output
        } catch (e: Throwable) {
            CrashGuard.handle(TensorMath::class.java, e)
            return null
        }
    }

    fun matMul(a: Tensor, b: Tensor): Tensor? {
        if (CrashGuard.isDisabled(TensorMath::class.java)) return null
        try {
            val rowsA = a.shape[0]
            // The inner size comes from b.shape[0] and a.shape[1] is not read, so a must already
            // be [rowsA, b.shape[0]]. Example: [2, 3] x [3, 4] gives [2, 4], and cell (1, 2) sums
            // a[3 + k] * b[4k + 2].
            val colsA = b.shape[0]
            val colsB = b.shape[1]
            val result = Tensor(intArrayOf(rowsA, colsB))

            val aData = a.data
            val bData = b.data
            val resultData = result.data

            for (i in 0 until rowsA) {
                for (j in 0 until colsB) {
                    val idx = i * colsB + j
                    // Each cell is cleared before accumulating, so the result does not depend on
                    // the initial contents of a new Tensor.
                    resultData[idx] = 0f
                    for (k in 0 until colsA) {
                        val aIdx = i * colsA + k
                        val bIdx = k * colsB + j
                        resultData[idx] += aData[aIdx] * bData[bIdx]
                    }
                }
            }
            return result
        } catch (e: Throwable) {
            CrashGuard.handle(TensorMath::class.java, e)
            return null
        }
    }

    fun reluInPlace(tensor: Tensor) {
        if (CrashGuard.isDisabled(TensorMath::class.java)) return
        try {
            val data = tensor.data
            for (i in data.indices) {
                // NaN compares false against 0, so it is left unchanged.
                if (data[i] < 0f) data[i] = 0f
            }
        } catch (e: Throwable) {
            CrashGuard.handle(TensorMath::class.java, e)
        }
    }

    fun softmaxRows(tensor: Tensor) {
        if (CrashGuard.isDisabled(TensorMath::class.java)) return
        try {
            val rows = tensor.shape[0]
            val cols = tensor.shape[1]
            val data = tensor.data

            for (i in 0 until rows) {
                val rowStart = i * cols
                val rowEnd = rowStart + cols

                var maxVal = Float.MIN_VALUE
                for (j in rowStart until rowEnd) {
                    if (data[j] > maxVal) maxVal = data[j]
                }

                // Subtracting the row maximum keeps every exp argument at or below 0, so exp
                // cannot overflow. The shift cancels in the ratio. Example: row [1, 2] becomes
                // exp(-1) and exp(0), which normalise to 0.269 and 0.731.
                var sum = 0f
                for (j in rowStart until rowEnd) {
                    data[j] = exp((data[j] - maxVal).toDouble()).toFloat()
                    sum += data[j]
                }

                for (j in rowStart until rowEnd) {
                    data[j] /= sum
                }
            }
        } catch (e: Throwable) {
            CrashGuard.handle(TensorMath::class.java, e)
        }
    }

    /**
     * step must be positive. The direction comes from the receiver's stride, so an interval with
     * stride <= 0 gets -step. Example: stride -1 and step 2 give -2.
     */
    fun IntInterval.withStep(step: Int): SteppedIntInterval {
        val isPositive = step > 0
        if (!isPositive) {
            throw IllegalArgumentException("Step must be positive, was: $step.")
        }
        val signedStep = if (stride <= 0) -step else step
        return SteppedIntInterval(low, high, signedStep)
    }

    // Canonical host form: compressed IPv6 text, or lower-case ASCII for domain names; null if invalid.
    fun String.toCanonicalHost(): String? {
        var index = 0
        val invalidResult: String? = null
        var longestRunStart = -1
        // Any colon selects the IPv6 path. A name with a port, such as "host:80", comes here and
        // fails to parse, giving null.
        if (":" in this) {
            // The brackets used around IPv6 literals are stripped only when both are present.
            val inetAddress = if (startsWith("[") && endsWith("]")) {
                decodeIpv6(this, 1, length - 1)
            } else {
                decodeIpv6(this, 0, length)
            }
            if (inetAddress == null) return null
            val address = inetAddress.address
            if (address.size == 16) {
                // This finds the longest run of all-zero groups to print as "::". A run must span
                // at least 2 groups (4 bytes), and the first of equal runs wins because the test
                // is strict. Example: groups 1:0:0:2:0:0:0:3 choose the run starting at byte 8.
                var longestRunLength = 0
                var i = 0
                while (i < address.size) {
                    var runEnd = i
                    // The run grows one whole group at a time. runEnd is always even, so runEnd +
                    // 1 stays inside the array while runEnd < 16.
                    while (runEnd < 16 && address[runEnd].toInt() == 0 && address[runEnd + 1].toInt() == 0) {
                        runEnd += 2
                    }
                    val runLength = runEnd - i
                    if (runLength > longestRunLength && runLength >= 4) {
                        longestRunStart = i
                        longestRunLength = runLength
                    }
                    // This skips the non-zero group that ended the run, or moves past 16 when the
                    // run reached the end.
                    i = runEnd + 2
                }
                val sink = ByteSink()
                while (index < address.size) {
                    // The run prints as a single ":", and the separator written before the next
                    // group supplies the second. A run that ends the address needs an explicit
                    // second ":". A run at the start prints as "::" followed by the next group.
                    if (index == longestRunStart) {
                        sink.writeByteValue(58)
                        index += longestRunLength
                        if (index == 16) {
                            sink.writeByteValue(58)
                        }
                        continue
                    }
                    if (index > 0) {
                        sink.writeByteValue(58)
                    }
                    val group = ((address[index].toInt() and 0xff) shl 8) or (address[index + 1].toInt() and 0xff)
                    sink.writeHex(group.toLong())
                    index += 2
                }
                return sink.readAllUtf8()
            }
            // getByAddress yields only 16-byte or 4-byte results. 4 bytes means an IPv4-mapped
            // input, which is printed in dotted form by hostAddress.
            if (address.size != 4) {
                throw AssertionError(StringJoin.wrap("Invalid IPv6 address: '", this, '\''))
            }
            return inetAddress.hostAddress
        }
        try {
            // IDN.toASCII converts Unicode labels to their ASCII form and throws
            // IllegalArgumentException on invalid input, which ends in null below. Locale.US keeps
            // lowercase() free of locale-specific rules such as the Turkish dotless i.
            val lowerCase = IDN.toASCII(this).lowercase(Locale.US)
            if (lowerCase.isEmpty()) return null
            var hasInvalidChar = false
            for (c in lowerCase) {
                // This refuses control characters, DEL and anything non-ASCII, plus space and the
                // delimiters # % / : ? @ [ \ ].
                if (c.code <= 31 || c.code >= 127 || " #%/:?@[\\]".indexOf(c) != -1) {
                    hasInvalidChar = true
                    break
                }
            }
            if (hasInvalidChar) return invalidResult
            return lowerCase
        } catch (e: IllegalArgumentException) {
        }
        return invalidResult
    }

    fun CountryCodeDTO.toCountry(): Country {
        return Country(name, code, dialCode, flag)
    }

    /** Shown while a screen's content loads: a progress indicator in the middle. */
    @JvmStatic
    @Composable
    fun LoadingPlaceholder() {
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
    }

    /** The stand-in content of a screen that has nothing loaded yet. */
    @JvmStatic
    @Composable
    fun Preview() {
        LoadingPlaceholder()
    }

    @JvmStatic
    fun toCountryInfo(dto: CountryCodeDTO): Country = dto.toCountry()

    @JvmStatic
    fun coerceInFloat(value: Float, minimumValue: Float, maximumValue: Float): Float =
        coerceFloat(value, minimumValue, maximumValue)

    @JvmStatic
    fun coerceInInt(value: Int, minimumValue: Int, maximumValue: Int): Int =
        coerceInt(value, minimumValue, maximumValue)

    @JvmStatic
    fun coerceInLong(value: Long, minimumValue: Long, maximumValue: Long): Long =
        coerceLong(value, minimumValue, maximumValue)

    /** The indices from [start] up to, not including, [end]. */
    @JvmStatic
    fun toExclusiveRange(start: Int, end: Int): IntRange = start until end

    /** The range of list indices from [start] up to, not including, [end]. */
    @JvmStatic
    fun T(start: Int, end: Int): IntRange = start until end

    fun transpose(tensor: Tensor): Tensor? {
        if (CrashGuard.isDisabled(TensorMath::class.java)) return null
        try {
            val rows = tensor.shape[0]
            val cols = tensor.shape[1]
            val result = Tensor(intArrayOf(cols, rows))
            val tensorData = tensor.data
            val resultData = result.data

            for (i in 0 until rows) {
                for (j in 0 until cols) {
                    // Example for a 2 x 3 input: element (0, 1) at index 1 moves to (1, 0) of the
                    // 3 x 2 result, at index 1*2 + 0 = 2.
                    resultData[j * rows + i] = tensorData[i * cols + j]
                }
            }
            return result
        } catch (e: Throwable) {
            CrashGuard.handle(TensorMath::class.java, e)
            return null
        }
    }

    // Reverses the axis order of a 3D tensor: (d0, d1, d2) becomes (d2, d1, d0).
    fun transpose3d(tensor: Tensor): Tensor? {
        if (CrashGuard.isDisabled(TensorMath::class.java)) return null
        try {
            val dim0 = tensor.shape[0]
            val dim1 = tensor.shape[1]
            val dim2 = tensor.shape[2]
            val result = Tensor(intArrayOf(dim2, dim1, dim0))
            val tensorData = tensor.data
            val resultData = result.data

            for (i in 0 until dim0) {
                for (j in 0 until dim1) {
                    for (k in 0 until dim2) {
                        // Source (i, j, k) sits at (i*dim1 + j)*dim2 + k, and destination (k, j,
                        // i) at (k*dim1 + j)*dim0 + i. Example with dims 2, 3, 4: (0, 1, 2) moves
                        // from 6 to 2*6 + 1*2 + 0 = 14.
                        resultData[j * dim0 + k * dim0 * dim1 + i] = tensorData[j * dim2 + i * dim1 * dim2 + k]
                    }
                }
            }
            return result
        } catch (e: Throwable) {
            CrashGuard.handle(TensorMath::class.java, e)
            return null
        }
    }

    /**
     * Returns the wrapped state of a PendingStateBox when it holds one. Anything else, including a
     * box whose state is null, is returned as is.
     */
    fun unboxState(state: Any?): Any? {
        val box = state as? PendingStateBox
        if (box != null) {
            val inner = box.state
            if (inner != null) {
                return inner
            }
        }
        return state
    }

    /**
     * The end is exclusive: until(0, 3) covers 0..2. No value lies below Int.MIN_VALUE (to - 1
     * would wrap to Int.MAX_VALUE), so that case returns EMPTY.
     */
    fun until(from: Int, to: Int): IntInterval {
        if (to <= Int.MIN_VALUE) {
            return IntInterval.EMPTY
        }
        return IntInterval(from, to - 1)
    }

    fun labelWithIcon(text: String, iconRes: Int, color: Long, parent: ComposerApi, changed: Int, defaults: Int) {
        var icon = iconRes
        var tint = color
        val composer = parent as ComposerCore
        composer.startRestartGroup(289791853)
        // dirty packs one 3-bit slot per parameter starting at bit 1: text in 0xe, icon in 0x70,
        // tint in 0x380. In a slot, 2 means unchanged, 4 means changed, and 6 is set for a
        // defaulted parameter. A slot the caller already filled (non-zero in changed) is kept as
        // given.
        var dirty = if ((defaults and 1) != 0) {
            changed or 6
        } else if ((changed and 0xe) == 0) {
            (if (composer.changed(text)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x70) == 0) {
            dirty = dirty or if ((defaults and 2) == 0 && composer.changedInt(icon)) 32 else 16
        }
        if ((changed and 0x380) == 0) {
            dirty = dirty or if ((defaults and 4) == 0 && composer.changedLong(tint)) 256 else 128
        }
        // Mask 0x2db keeps bit 0 and the outer two bits of each slot. The result equals 146 (three
        // slots reading 2) only when bit 0 is clear and no slot reads 4, so a 6 slot also passes.
        // Only then, and only while the composer allows skipping, is the previous output reused.
        if ((dirty and 0x2db) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            composer.startDefaults()
            // With bit 0 of changed set and the defaults still valid, the defaults group is
            // skipped and icon and tint keep the values passed in. On a restart those are the
            // resolved values stored in LabelRestart. Their dirty slots are cleared, as in the
            // other branch.
            if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd()
                if ((defaults and 2) != 0) {
                    dirty = dirty and 0x70.inv()
                }
                if ((defaults and 4) != 0) {
                    dirty = dirty and 0x380.inv()
                }
            } else {
                if ((defaults and 2) != 0) {
                    dirty = dirty and 0x70.inv()
                    // An omitted icon becomes the chevron drawable. An omitted tint becomes a
                    // theme colour read from the composition, which is why it is resolved inside
                    // the defaults group.
                    icon = R.drawable.ic_chevron_circle_right
                }
                if ((defaults and 4) != 0) {
                    tint = (composer.consume(w0_2.a) as v0_2).s()
                    dirty = dirty and 0x380.inv()
                }
            }
            composer.endDefaults()
            val verticalAlignment = Alignments.CENTER_VERTICALLY
            composer.startReplaceableGroup(693286680)
            val modifier = EmptyModifier.INSTANCE
            val measurePolicy = RowMeasure.policy(Arrangements.START, verticalAlignment, composer)
            composer.startReplaceableGroup(-1323940314)
            val density = composer.consume(j1_2.e) as PixelDensity
            val direction = composer.consume(j1_2.k) as Direction
            val viewConfiguration = composer.consume(j1_2.p) as o2_2
            val factory = NodeSetters.FACTORY
            val content = androidx.compose.ui.layout.a_2.k(modifier)
            // Nodes are emitted only into a NodeApplier. Any other applier ends in an exception
            // before a node is started.
            if (composer.applier !is NodeApplier) {
                NodeOps.invalidApplier()
                throw NullPointerException()
            }
            composer.startNode()
            // The row node is created on first composition. Later, the existing node is reused and
            // only the updates below apply changed values.
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            composer.nodeReusing = false
            NodeOps.update(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY)
            NodeOps.update(composer, density, NodeSetters.SET_DENSITY)
            NodeOps.update(composer, direction, NodeSetters.SET_LAYOUT_DIRECTION)
            ComposeSupport.emitContent(
                0, content,
                ComposeSupport.configUpdater(composer, viewConfiguration, NodeSetters.SET_VIEW_CONFIGURATION, composer),
                composer, 2058660585
            )
            // text and tint keep their slot positions because they are the first and third
            // arguments here as well.
            h6_2.b(
                text, null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (composer.consume(k6_2.a) as j6_2).k, composer, (dirty and 0xe) or (dirty and 0x380), 0, 65530
            )
            Spacers.gap(4f, composer, 6)
            // Shifting left by 3 moves the tint slot from 0x380 to 0x1c00, the slot of the fourth
            // argument, where tint sits in this call.
            c2_2.a(UiKit.painter(icon, composer), null, null, tint, composer, ((dirty shl 3) and 0x1c00) or 0x38, 4)
            ComposeSupport.endLayout(composer, false, true, false, false)
        }
        // When a restart scope exists, LabelRestart re-invokes this function with the resolved
        // icon and tint and the original flags.
        composer.endRestartGroup()?.updateScope(LabelRestart(text, icon, tint, changed, defaults))
    }

    fun remoteImage(
        model: Any?, contentDescription: String?, imageLoader: ImageFetcher, modifier: UiModifier?,
        transform: Callback?, onState: Callback?, alignment: Align2d?, contentScale: ScaleMode?,
        alpha: Float, colorFilter: TintFilter?, filterQuality: Int, parent: ComposerApi,
        changed: Int, changed1: Int, defaults: Int
    ) {
        val composer = parent as ComposerCore
        composer.startRestartGroup(-2030202961)
        // Each defaults bit from 0x8 upward replaces one omitted argument. model,
        // contentDescription and imageLoader have no defaults.
        val actualModifier: UiModifier? = if ((defaults and 8) != 0) EmptyModifier.INSTANCE else modifier
        val actualTransform: Callback? = if ((defaults and 0x10) != 0) Presets.IMAGE_TRANSFORM else transform
        val actualOnState: Callback? = if ((defaults and 0x20) != 0) null else onState
        val actualAlignment: Align2d? = if ((defaults and 0x40) != 0) Alignments.CENTER else alignment
        val actualScale: ScaleMode? = if ((defaults and 0x80) != 0) Defaults.SCALE_FIT else contentScale
        val actualAlpha = if ((defaults and 0x100) != 0) 1.0f else alpha
        val actualFilter: TintFilter? = if ((defaults and 0x200) != 0) null else colorFilter
        val actualQuality = if ((defaults and 0x400) != 0) 1 else filterQuality
        var request = ImageRequests.resolve(model, composer)
        composer.startReplaceableGroup(402368983)
        val definedResolver = request.defined.sizeResolver
        val empty = Defaults.EMPTY
        // Only a request without its own size resolver gets one here. SCALE_NONE uses a fixed
        // resolver. Any other scale uses a LayoutSizeResolver, remembered so the same instance is
        // kept across recompositions.
        if (definedResolver == null) {
            val sizeResolver: DimensionResolver
            if (actualScale == Defaults.SCALE_NONE) {
                sizeResolver = FixedDimensionResolver()
            } else {
                composer.startReplaceableGroup(-492369756)
                var remembered = composer.rememberedValue()
                if (remembered === empty) {
                    remembered = LayoutSizeResolver()
                    composer.updateRememberedValue(remembered)
                }
                composer.end(false)
                sizeResolver = remembered as DimensionResolver
            }
            val builder = ImageLoadRequest.newBuilder(request)
            builder.sizeResolver = sizeResolver
            builder.resolvedLifecycle = null
            builder.resolvedSizeResolver = null
            builder.resolvedScale = 0
            request = builder.build()
        }
        composer.end(false)
        val shifted = changed shr 9
        val scaleBits = shifted and 0xe000
        composer.startReplaceableGroup(-2020614074)
        val finalRequest = ImageRequests.resolve(request, composer)
        val data = finalRequest.data
        // A builder, in-memory bitmap, vector or painter is refused as a model. Each of these ends
        // in an exception, so only loadable data reaches the painter state.
        if (data is ImageLoadRequestBuilder) {
            throw IllegalArgumentException("Unsupported type: ImageRequest.Builder. Did you forget to call ImageRequest.Builder.build()?")
        }
        if (data is RasterImage) {
            o_2.X0("ImageBitmap")
            throw NullPointerException()
        }
        if (data is VectorArt) {
            o_2.X0("ImageVector")
            throw NullPointerException()
        }
        if (data is PaintSource) {
            o_2.X0("Painter")
            throw NullPointerException()
        }
        // The painter state is created once per position and then updated in place on every
        // composition. A new request or loader therefore replaces the old one without creating a
        // new state object.
        require(finalRequest.target == null) { "request.target must be null." }
        composer.startReplaceableGroup(-492369756)
        var remembered = composer.rememberedValue()
        if (remembered === empty) {
            remembered = ImagePainterState(finalRequest, imageLoader)
            composer.updateRememberedValue(remembered)
        }
        composer.end(false)
        val painter = remembered as ImagePainterState
        painter.transform = actualTransform
        painter.onState = actualOnState
        painter.contentScale = actualScale
        painter.filterQuality = actualQuality
        painter.isPreview = composer.consume(t1_2.a) as Boolean
        painter.imageLoaderState.value = imageLoader
        painter.requestState.value = finalRequest
        painter.onRemembered()
        composer.end(false)
        val usedResolver = request.sizeResolver
        // A LayoutSizeResolver is also appended to the modifier chain. A fixed resolver is not,
        // because it needs no layout input.
        imageContent(
            if (usedResolver is LayoutSizeResolver) actualModifier!!.then(usedResolver as UiModifier) else actualModifier!!,
            painter, contentDescription, actualAlignment, actualScale, actualAlpha, actualFilter, composer,
            ((changed shl 3) and 0x380) or (shifted and 0x1c00) or scaleBits or (0x70000 and shifted) or (0x380000 and shifted)
        )
        composer.endRestartGroup()?.updateScope(
            AsyncImageRestart(
                model, contentDescription, imageLoader, actualModifier, actualTransform, actualOnState,
                actualAlignment, actualScale, actualAlpha, actualFilter, actualQuality, changed, changed1, defaults
            )
        )
    }

    fun repeatedColumn(
        count: Int, topPadding: Float, bottomPadding: Float, item: ScopedSlot, parent: ComposerApi,
        changed: Int, defaults: Int
    ) {
        var itemCount = count
        var top = topPadding
        var bottom = bottomPadding
        val composer = parent as ComposerCore
        composer.startRestartGroup(-1077635394)
        val countDefault = defaults and 1
        var dirty = if (countDefault != 0) {
            changed or 6
        } else if ((changed and 0xe) == 0) {
            (if (composer.changedInt(itemCount)) 4 else 2) or changed
        } else {
            changed
        }
        val topDefault = defaults and 2
        if (topDefault != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x70) == 0) {
            dirty = dirty or if (composer.changedFloat(top)) 32 else 16
        }
        val bottomDefault = defaults and 4
        if (bottomDefault != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x380) == 0) {
            dirty = dirty or if (composer.changedFloat(bottom)) 256 else 128
        }
        if ((defaults and 8) != 0) {
            dirty = dirty or 0xc00
        } else if ((changed and 0x1c00) == 0) {
            dirty = dirty or if (composer.changedInstance(item)) 2048 else 1024
        }
        if ((dirty and 0x16db) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            // The defaults are 10 items and 12 top and bottom padding, applied only after the skip
            // check has passed.
            if (countDefault != 0) {
                itemCount = 10
            }
            if (topDefault != 0) {
                top = 12f
            }
            if (bottomDefault != 0) {
                bottom = 12f
            }
            val modifier = UiKit.paddingEdges(
                ScrollSupport.verticalScroll(
                    Sizing.fillSize(EmptyModifier.INSTANCE), ScrollSupport.rememberState(composer), false, 12
                ),
                0f, top, 0f, bottom, 5
            )
            composer.startReplaceableGroup(-483455358)
            val measurePolicy = ColumnMeasure.policy(Arrangements.TOP, Alignments.START, composer)
            composer.startReplaceableGroup(-1323940314)
            val density = composer.consume(j1_2.e) as PixelDensity
            val direction = composer.consume(j1_2.k) as Direction
            val viewConfiguration = composer.consume(j1_2.p) as o2_2
            val factory = NodeSetters.FACTORY
            val content = androidx.compose.ui.layout.a_2.k(modifier)
            if (composer.applier !is NodeApplier) {
                NodeOps.invalidApplier()
                throw NullPointerException()
            }
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            composer.nodeReusing = false
            NodeOps.update(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY)
            NodeOps.update(composer, density, NodeSetters.SET_DENSITY)
            NodeOps.update(composer, direction, NodeSetters.SET_LAYOUT_DIRECTION)
            ComposeSupport.emitContent(
                0, content,
                ComposeSupport.configUpdater(composer, viewConfiguration, NodeSetters.SET_VIEW_CONFIGURATION, composer),
                composer, 2058660585
            )
            val scope = VerticalScopeImpl.INSTANCE
            composer.startReplaceableGroup(-1533399944)
            // item runs itemCount times with the same scope. A count of zero or less emits no
            // items.
            for (i in 0 until itemCount) {
                // Shifting right by 6 moves item's slot from 0x1c00 to 0x70, the second-argument
                // slot. The scope in 0xe is marked 6.
                item.call(scope, composer, ((dirty shr 6) and 0x70) or 6)
            }
            ComposeSupport.endLayout(composer, false, false, true, false)
            composer.end(false)
        }
        composer.endRestartGroup()?.updateScope(ColumnRestart(itemCount, top, bottom, item, changed, defaults))
    }

    fun pulsingTooltip(
        visible: Boolean, tooltip: TooltipContent, haloPadding: Float, anchorOffset: Float, onDismiss: Action,
        parent: ComposerApi, changed: Int, defaults: Int
    ) {
        var halo = haloPadding
        var anchor = anchorOffset
        val composer = parent as ComposerCore
        composer.startRestartGroup(-107503582)
        var dirty = if ((defaults and 1) != 0) {
            changed or 6
        } else if ((changed and 0xe) == 0) {
            (if (composer.changedBoolean(visible)) 4 else 2) or changed
        } else {
            changed
        }
        if ((defaults and 2) != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x70) == 0) {
            dirty = dirty or if (composer.changed(tooltip)) 32 else 16
        }
        val haloDefault = defaults and 4
        if (haloDefault != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x380) == 0) {
            dirty = dirty or if (composer.changedFloat(halo)) 256 else 128
        }
        val anchorDefault = defaults and 8
        if (anchorDefault != 0) {
            dirty = dirty or 0xc00
        } else if ((changed and 0x1c00) == 0) {
            dirty = dirty or if (composer.changedFloat(anchor)) 2048 else 1024
        }
        if ((defaults and 0x10) != 0) {
            dirty = dirty or 0x6000
        } else if ((0xe000 and changed) == 0) {
            dirty = dirty or if (composer.changedInstance(onDismiss)) 16384 else 8192
        }
        if ((0xb6db and dirty) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            // The defaults are 24 halo padding and no anchor offset.
            if (haloDefault != 0) {
                halo = 24f
            }
            if (anchorDefault != 0) {
                anchor = 0f
            }
            composer.startReplaceableGroup(-492369756)
            var rememberedVisibility = composer.rememberedValue()
            val empty = Defaults.EMPTY
            if (rememberedVisibility === empty) {
                rememberedVisibility = TooltipVisibility()
                composer.updateRememberedValue(rememberedVisibility)
            }
            composer.end(false)
            val visibility = rememberedVisibility as TooltipVisibility
            // visibility is remembered, so its progress survives recompositions. The popup is
            // drawn while progress() is non-zero, not only while visible is true.
            visibility.update(visible, composer, (dirty and 0xe) or 0x30)
            if (visibility.progress() != 0.0f) {
                val density = composer.consume(j1_2.e) as PixelDensity
                val direction = composer.consume(j1_2.k) as Direction
                val haloPx = density.toPx(halo)
                val anchorPx = density.toPx(anchor)
                composer.startReplaceableGroup(-492369756)
                var rememberedBounds = composer.rememberedValue()
                if (rememberedBounds === empty) {
                    rememberedBounds = NodeOps.mutableStateOf(Bounds(0.0f, 0.0f, 0.0f, 0.0f))
                    composer.updateRememberedValue(rememberedBounds)
                }
                composer.end(false)
                val boundsState = rememberedBounds as MutableValue
                composer.startReplaceableGroup(-492369756)
                var rememberedDerived = composer.rememberedValue()
                if (rememberedDerived === empty) {
                    // derivedBounds reads boundsState and anchorPx. It is remembered once, so it
                    // keeps the anchorPx of the first composition.
                    rememberedDerived = NodeOps.derivedStateOf(r_2(anchorPx, boundsState))
                    composer.updateRememberedValue(rememberedDerived)
                }
                composer.end(false)
                val derivedBounds = rememberedDerived as ValueHolder
                val bounds = derivedBounds.value as Bounds
                // The radius covers the larger side of the target plus the halo. Example: bounds
                // of 80 x 40 px and a halo of 24 at density 2 give 40 + 48 = 88 px.
                val radius = max(abs(bounds.right - bounds.left), abs(bounds.bottom - bounds.top)) / 2.0f + haloPx
                composer.startReplaceableGroup(-492369756)
                var rememberedAnimation = composer.rememberedValue()
                if (rememberedAnimation === empty) {
                    rememberedAnimation = Animations.animatable(0.0f)
                    composer.updateRememberedValue(rememberedAnimation)
                }
                composer.end(false)
                val animation = rememberedAnimation as AnimatedFloat
                Effects.launch(animation, PulseEffect(animation, null), composer)
                composer.startReplaceableGroup(1157296644)
                val boundsChanged = composer.changed(boundsState)
                val stored = composer.rememberedValue()
                // The placement callback is rebuilt only when boundsState changes; otherwise the
                // stored one is reused.
                val onPlaced = if (boundsChanged || stored === empty) CommonKit.boundsCallback(boundsState, 8, composer) else stored
                composer.end(false)
                UiParts.popup(
                    onDismiss, onPlaced as Callback,
                    Effects.lambda(
                        composer, 969524577,
                        TooltipPopupContent(visibility, derivedBounds, radius, density, tooltip, animation, onDismiss, dirty, direction)
                    ),
                    composer, ((dirty shr 12) and 0xe) or 0x180, 0
                )
            }
        }
        composer.endRestartGroup()?.updateScope(TooltipRestart(visible, tooltip, halo, anchor, onDismiss, changed, defaults))
    }

    fun feedItem(item: FeedItem, callback: FeedCallback, content: ScopedSlot?, parent: ComposerApi, changed: Int, defaults: Int) {
        val composer = parent as ComposerCore
        composer.startRestartGroup(1724599916)
        var dirty = if ((defaults and 1) != 0) {
            changed or 6
        } else if ((changed and 0xe) == 0) {
            (if (composer.changed(item)) 4 else 2) or changed
        } else {
            changed
        }
        if ((defaults and 2) != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x70) == 0) {
            dirty = dirty or if (composer.changed(callback)) 32 else 16
        }
        val contentDefault = defaults and 4
        var itemContent = content
        if (contentDefault != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x380) == 0) {
            dirty = dirty or if (composer.changedInstance(content)) 256 else 128
        }
        if ((dirty and 0x2db) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            if (contentDefault != 0) {
                // Omitted content is replaced by an ItemContent lambda built from item, created
                // only inside the body.
                itemContent = Effects.lambda(composer, -1230482151, ItemContent(dirty, 0, item))
            }
            val contentKind = ContentKind.INSTANCE
            val kind = item.kind
            // Each kind gets its own replaceable group key. When an item changes kind, the slots
            // of the other branch are not reused.
            if (kind == contentKind) {
                composer.startReplaceableGroup(-990159524)
                itemContent!!.call(o0_2(15, callback), composer, (dirty shr 3) and 0x70)
                composer.end(false)
            } else {
                val isPrompt = kind == PromptKind.INSTANCE
                val entry = item.entry
                if (isPrompt) {
                    composer.startReplaceableGroup(-990159418)
                    Screens.promptCard(entry, ItemCallback(callback, item, 0), composer, 0)
                    composer.end(false)
                } else if (kind == NoticeKind.INSTANCE) {
                    composer.startReplaceableGroup(-990159185)
                    MoreScreens.noticeCard(entry, ItemCallback(callback, item, 1), composer, 0)
                    composer.end(false)
                } else if (kind == ChoiceKind.INSTANCE) {
                    composer.startReplaceableGroup(-990158936)
                    UiParts.choiceCard(entry, ItemCallback(callback, item, 2), ItemCallback(callback, item, 3), composer, 0)
                    composer.end(false)
                } else {
                    // An unknown kind draws nothing but still opens and closes a group, so the
                    // group structure has the same shape for every kind.
                    composer.startReplaceableGroup(-990158630)
                    composer.end(false)
                }
            }
        }
        composer.endRestartGroup()?.updateScope(ItemRestart(item, callback, itemContent, changed, defaults, 11))
    }

    fun placeholderList(parent: ComposerApi, changed: Int) {
        val composer = parent as ComposerCore
        composer.startRestartGroup(1095790305)
        // The only input is changed, so the body is skipped whenever changed is 0 and skipping is
        // allowed.
        if (changed == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            // defaults = 7 replaces the first three arguments. This draws 10 skeleton rows with 12
            // top and bottom padding. 3072 (0xc00) marks the item slot as defaulted.
            repeatedColumn(0, 0.0f, 0.0f, SkeletonItems.ROW, composer, 3072, 7)
        }
        composer.endRestartGroup()?.updateScope(PreviewRestart(changed, 1))
    }

    fun imageContent(
        modifier: UiModifier, painter: PaintSource, contentDescription: String?, alignment: Align2d?,
        contentScale: ScaleMode?, alpha: Float, colorFilter: TintFilter?, parent: ComposerApi, changed: Int
    ) {
        val composer = parent as ComposerCore
        composer.startRestartGroup(10290533)
        val fullModifier = androidx.compose.ui.draw.a_2.c(
            if (contentDescription != null) StateKit.semantics(modifier, false, DescriptionSemantics(contentDescription, 5)) else modifier
        ).then(ImagePaint(painter, alignment, contentScale, alpha, colorFilter))
        val measurePolicy = ImageMeasure.INSTANCE
        composer.startReplaceableGroup(544976794)
        val density = composer.consume(j1_2.e) as PixelDensity
        val direction = composer.consume(j1_2.k) as Direction
        val viewConfiguration = composer.consume(j1_2.p) as o2_2
        val materialized = UiParts.materialize(composer, fullModifier)
        val factory = NodeSetters.FACTORY
        composer.startReplaceableGroup(1405779621)
        if (composer.applier !is NodeApplier) {
            NodeOps.invalidApplier()
            throw NullPointerException()
        }
        composer.startNode()
        if (composer.inserting) {
            composer.createNode(FactoryLambda(8, factory))
        } else {
            composer.useNode()
        }
        NodeOps.update(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY)
        NodeOps.update(composer, density, NodeSetters.SET_DENSITY)
        NodeOps.update(composer, direction, NodeSetters.SET_LAYOUT_DIRECTION)
        NodeOps.update(composer, viewConfiguration, NodeSetters.SET_VIEW_CONFIGURATION)
        NodeOps.update(composer, materialized, NodeSetters.SET_MODIFIER)
        composer.end(true)
        composer.end(false)
        composer.end(false)
        composer.endRestartGroup()?.updateScope(
            ImageContentRestart(modifier, painter, contentDescription, alignment, contentScale, alpha, colorFilter, changed)
        )
    }

    fun connectionItem(item: FeedItem, onConnectClick: Callback, parent: ComposerApi, changed: Int) {
        val composer = parent as ComposerCore
        composer.startRestartGroup(77339170)
        var dirty = if ((changed and 0xe) == 0) {
            (if (composer.changed(item)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x70) == 0) {
            dirty = dirty or if (composer.changedInstance(onConnectClick)) 32 else 16
        }
        if ((dirty and 0x5b) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            composer.startReplaceableGroup(511388516)
            // The click lambda captures both onConnectClick and item, so it is rebuilt when either
            // changes.
            val invalid = composer.changed(onConnectClick) or composer.changed(item)
            var onClick = composer.rememberedValue()
            if (invalid || onClick === Defaults.EMPTY) {
                onClick = ClickLambda(onConnectClick, 20, item)
                composer.updateRememberedValue(onClick)
            }
            composer.end(false)
            Rows.connectRow(item.entry, onClick as Action, composer, 0)
        }
        composer.endRestartGroup()?.updateScope(PairRestart(item, onConnectClick, changed, 27))
    }

    fun emailVerificationScreen(viewModel: EmailVerificationRequiredViewModel, parent: ComposerApi, changed: Int) {
        val composer = parent as ComposerCore
        composer.startRestartGroup(-962375386)
        val uiState = StateKit.collectAsState(viewModel.uiState, composer)
        val topBar = TopBarConfig(ModelLambda(4, viewModel))
        val screenState = viewModel.screenState()
        UiParts.screen(
            "", Effects.safePadding(EmptyModifier.INSTANCE), null, topBar, false, null, null, screenState, 0L,
            Effects.lambda(composer, 1920261468, ModelStateContent(viewModel, 10, uiState)), composer, 822083590, 372
        )
        composer.endRestartGroup()?.updateScope(ViewModelRestart(changed, 11, viewModel))
    }

    fun collapsingScaffold(
        counter: Int, appBarState: AppBarState, collapsingContent: Slot, scrollingContent: Slot,
        floatingContent: ScopedSlot, tabs: List<*>?, onTermsOfServiceClick: Action, onPrivacyPolicyClick: Action,
        onLogoutClick: Action, parent: ComposerApi, changed: Int, defaults: Int
    ) {
        val composer = parent as ComposerCore
        composer.startRestartGroup(571820540)
        var dirty = if ((defaults and 1) != 0) {
            changed or 6
        } else if ((changed and 0xe) == 0) {
            (if (composer.changedInt(counter)) 4 else 2) or changed
        } else {
            changed
        }
        if ((defaults and 2) != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x70) == 0) {
            dirty = dirty or if (composer.changed(appBarState)) 32 else 16
        }
        if ((defaults and 4) != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x380) == 0) {
            dirty = dirty or if (composer.changedInstance(collapsingContent)) 256 else 128
        }
        if ((defaults and 8) != 0) {
            dirty = dirty or 0xc00
        } else if ((changed and 0x1c00) == 0) {
            dirty = dirty or if (composer.changedInstance(scrollingContent)) 2048 else 1024
        }
        if ((defaults and 0x10) != 0) {
            dirty = dirty or 0x6000
        } else if ((changed and 0xe000) == 0) {
            dirty = dirty or if (composer.changedInstance(floatingContent)) 16384 else 8192
        }
        // tabs is never compared for changes; its slot is filled only when it is defaulted.
        val tabsDefault = defaults and 0x20
        if (tabsDefault != 0) {
            dirty = dirty or 0x10000
        }
        if ((defaults and 0x40) != 0) {
            dirty = dirty or 1572864
        } else if ((changed and 0x380000) == 0) {
            dirty = dirty or if (composer.changedInstance(onTermsOfServiceClick)) 1048576 else 524288
        }
        if ((defaults and 0x80) != 0) {
            dirty = dirty or 12582912
        } else if ((changed and 0x1c00000) == 0) {
            dirty = dirty or if (composer.changedInstance(onPrivacyPolicyClick)) 8388608 else 4194304
        }
        if ((defaults and 0x100) != 0) {
            dirty = dirty or 100663296
        } else if ((0xe000000 and changed) == 0) {
            dirty = dirty or if (composer.changedInstance(onLogoutClick)) 67108864 else 33554432
        }
        val tabList: List<*>?
        if (tabsDefault == 32 && (0xb6db6db and dirty) == 38347922 && composer.isSkipping()) {
            composer.skipToGroupEnd()
            tabList = tabs
        } else {
            // An omitted tabs list becomes empty, and that same list is stored in the restart
            // scope.
            tabList = if (tabsDefault != 0) emptyList<Any?>() else tabs
            composer.startReplaceableGroup(733328855)
            val modifier = EmptyModifier.INSTANCE
            val boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false, composer)
            composer.startReplaceableGroup(-1323940314)
            val densityKey = j1_2.e
            val density = composer.consume(densityKey) as PixelDensity
            val directionKey = j1_2.k
            val direction = composer.consume(directionKey) as Direction
            val viewConfigurationKey = j1_2.p
            val viewConfiguration = composer.consume(viewConfigurationKey) as o2_2
            val factory = NodeSetters.FACTORY
            val boxContent = androidx.compose.ui.layout.a_2.k(modifier)
            val validApplier = composer.applier is NodeApplier
            if (!validApplier) {
                NodeOps.invalidApplier()
                throw NullPointerException()
            }
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            composer.nodeReusing = false
            val setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY
            NodeOps.update(composer, boxPolicy, setMeasurePolicy)
            val setDensity = NodeSetters.SET_DENSITY
            NodeOps.update(composer, density, setDensity)
            val setDirection = NodeSetters.SET_LAYOUT_DIRECTION
            NodeOps.update(composer, direction, setDirection)
            val setViewConfiguration = NodeSetters.SET_VIEW_CONFIGURATION
            ComposeSupport.emitContent(
                0, boxContent, ComposeSupport.configUpdater(composer, viewConfiguration, setViewConfiguration, composer),
                composer, 2058660585
            )
            val stackScope = StackScopeImpl.INSTANCE
            composer.startReplaceableGroup(-483455358)
            val columnPolicy = ColumnMeasure.policy(Arrangements.TOP, Alignments.START, composer)
            composer.startReplaceableGroup(-1323940314)
            val columnDensity = composer.consume(densityKey) as PixelDensity
            val columnDirection = composer.consume(directionKey) as Direction
            val columnViewConfiguration = composer.consume(viewConfigurationKey) as o2_2
            val columnContent = androidx.compose.ui.layout.a_2.k(modifier)
            if (!validApplier) {
                NodeOps.invalidApplier()
                throw NullPointerException()
            }
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            composer.nodeReusing = false
            ComposeSupport.emitContent(
                0, columnContent,
                f6_2.t(
                    composer, columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer,
                    columnDirection, setDirection, composer, columnViewConfiguration, setViewConfiguration, composer
                ),
                composer, 2058660585
            )
            val title = appBarState.title
            val initial = appBarState.initial
            val subtitle = appBarState.subtitle
            val highlighted = appBarState.highlighted
            val handle = ScreenHandle()
            val shifted = dirty shr 6
            Screens.profileHeader(
                title, initial, subtitle, highlighted, onTermsOfServiceClick, onPrivacyPolicyClick, onLogoutClick,
                counter, tabList, handle, composer,
                (shifted and 0x380000) or ((0xe000 and shifted) or 0x38000000 or (0x70000 and shifted)) or
                    ((dirty shl 21) and 0x1c00000),
                0
            )
            o_2.h(
                Effects.lambda(composer, -2106216263, ContentSlot(collapsingContent, dirty, 10)),
                Effects.lambda(composer, -1471917254, ContentSlot(scrollingContent, dirty, 11)),
                Sizing.fillSize(modifier), composer, 438, 0
            )
            // These four ends close the column opened above, in reverse order: content group,
            // node, then the two replaceable groups. The bottom spacer then goes into the box, not
            // the column.
            composer.end(false)
            composer.end(true)
            composer.end(false)
            composer.end(false)
            val bottomModifier = Sizing.fillWidth(modifier)
            composer.startReplaceableGroup(-675090670)
            val insetsHolder = InsetsAccess.current(composer)
            composer.end(false)
            val insets = insetsHolder.bottomBars
            // The spacer's height comes from the bottom bar insets and it is filled with a theme
            // colour.
            Fillers.spacer(
                UiParts.background(
                    bottomModifier.then(InsetsPaddingElement(insets)),
                    (composer.consume(w0_2.a) as v0_2).u()
                ),
                composer, 0
            )
            // floatingContent is emitted last in the box, so it is placed above the column and the
            // spacer.
            floatingContent.call(stackScope, composer, ((dirty shr 9) and 0x70) or 6)
            composer.end(false)
            composer.end(true)
            composer.end(false)
            composer.end(false)
        }
        composer.endRestartGroup()?.updateScope(
            ScaffoldRestart(
                counter, appBarState, collapsingContent, scrollingContent, floatingContent, tabList,
                onTermsOfServiceClick, onPrivacyPolicyClick, onLogoutClick, changed, defaults
            )
        )
    }

    fun norlaRoSheet(viewModel: NorlaRoViewModel, parent: ComposerApi, changed: Int) {
        val composer = parent as ComposerCore
        composer.startRestartGroup(1289111097)
        val sortState = StateKit.collectAsState(viewModel.sortState, composer)
        val title = WidgetKit.text(R.string.sort_by, composer)
        val actions = listOf(MenuAction(WidgetKit.text(R.string.reset, composer), ModelCallback(19, viewModel)))
        o_2.b(
            title, ModelCallback(20, viewModel), null, actions, null, null,
            Effects.lambda(composer, 1554058475, ModelStateContent(viewModel, 12, sortState)), composer, 1572864, 52
        )
        composer.endRestartGroup()?.updateScope(ModelRestart(changed, 3, viewModel))
    }

    fun poolIconSmall(poolName: String, description: String?, poolType: PoolType, badge: PoolBadge?, parent: ComposerApi, changed: Int) {
        val composer = parent as ComposerCore
        composer.startRestartGroup(-1437943801)
        var dirty = if ((changed and 0x380) == 0) {
            (if (composer.changed(poolType)) 256 else 128) or changed
        } else {
            changed
        }
        if ((changed and 0x1c00) == 0) {
            dirty = dirty or if (composer.changed(badge)) 2048 else 1024
        }
        // poolName and description are not drawn, so their slots are left out of the skip mask.
        // Only bit 0, poolType (0x380) and badge (0x1c00) count.
        if ((dirty and 0x1681) == 1152 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            composer.startReplaceableGroup(733328855)
            val modifier = EmptyModifier.INSTANCE
            val measurePolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false, composer)
            composer.startReplaceableGroup(-1323940314)
            val density = composer.consume(j1_2.e) as PixelDensity
            val direction = composer.consume(j1_2.k) as Direction
            val viewConfiguration = composer.consume(j1_2.p) as o2_2
            val factory = NodeSetters.FACTORY
            val content = androidx.compose.ui.layout.a_2.k(modifier)
            if (composer.applier !is NodeApplier) {
                NodeOps.invalidApplier()
                throw NullPointerException()
            }
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            composer.nodeReusing = false
            NodeOps.update(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY)
            NodeOps.update(composer, density, NodeSetters.SET_DENSITY)
            NodeOps.update(composer, direction, NodeSetters.SET_LAYOUT_DIRECTION)
            ComposeSupport.emitContent(
                0, content,
                ComposeSupport.configUpdater(composer, viewConfiguration, NodeSetters.SET_VIEW_CONFIGURATION, composer),
                composer, 2058660585
            )
            val poolColor = poolType.style.color
            val premium = poolType.premium
            val background: Long
            // Premium pools use different theme colours. Each branch has its own group key, so a
            // pool changing tier does not reuse the other branch's slots.
            if (premium) {
                composer.startReplaceableGroup(1511410885)
                background = (composer.consume(w0_2.a) as v0_2).q()
            } else {
                composer.startReplaceableGroup(1511410924)
                background = ExtraColors.subtleSurface(composer.consume(w0_2.a) as v0_2)
            }
            composer.end(false)
            val foreground: Long
            if (premium) {
                composer.startReplaceableGroup(1511411009)
                foreground = (composer.consume(w0_2.a) as v0_2).i()
            } else {
                composer.startReplaceableGroup(1511411050)
                foreground = (composer.consume(w0_2.a) as v0_2).m()
            }
            composer.end(false)
            WidgetKit.poolTile(poolColor, poolType.name, null, 0.0f, 0.0f, foreground, background, composer, 0, 28)
            composer.startReplaceableGroup(1738272359)
            if (badge != null) {
                val imageKey = badge.imageKey
                // An empty badge name falls back to 'S' as the avatar initial.
                val initial = badge.name.firstOrNull() ?: 'S'
                val corner = Alignments.CORNER
                val alignElement = AlignElement(corner, false)
                modifier.then(alignElement)
                val ring = 2f
                val offsetModifier = UiParts.offset(alignElement, ring, ring)
                val colorsKey = w0_2.a
                val borderColor = (composer.consume(colorsKey) as v0_2).u()
                val circle = ShapeDefaults.CIRCLE
                Avatars.drawSmall(imageKey, initial, UiKit.paddingAll(UiKit.border(offsetModifier, ring, borderColor, circle), ring), false, composer, 0, 8)
                // A badge keyed "ryp_logo" also gets the tinted logo drawn in the corner, sized 16
                // here and 24 in poolIcon.
                if (badge.imageKey == "ryp_logo") {
                    val logo = UiKit.painter(R.drawable.img_ryp, composer)
                    val tint = ExtraColors.highlight(composer.consume(colorsKey) as v0_2)
                    val logoAlign = AlignElement(corner, false)
                    modifier.then(logoAlign)
                    PictureKit.show(
                        logo, null,
                        Sizing.size(
                            androidx.compose.ui.draw.a_2.b(
                                UiKit.paddingAll(
                                    UiKit.border(UiParts.offset(logoAlign, ring, ring), ring, (composer.consume(colorsKey) as v0_2).u(), circle),
                                    ring
                                ),
                                circle
                            ),
                            16f
                        ),
                        tint, composer, 56, 0
                    )
                }
            }
            ComposeSupport.endLayout(composer, false, false, true, false)
            composer.end(false)
        }
        composer.endRestartGroup()?.updateScope(RowRestart(poolName, description, poolType, badge, changed, 10))
    }

    fun placeholderRow(parent: ComposerApi, changed: Int) {
        val composer = parent as ComposerCore
        composer.startRestartGroup(-1165070171)
        if (changed == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            val verticalAlignment = Alignments.CENTER_VERTICALLY
            val modifier = EmptyModifier.INSTANCE
            val large = 16f
            val medium = 12f
            val rowModifier = UiKit.paddingBoth(modifier, large, medium)
            composer.startReplaceableGroup(693286680)
            val arrangement = Arrangements.START
            val rowPolicy = RowMeasure.policy(arrangement, verticalAlignment, composer)
            composer.startReplaceableGroup(-1323940314)
            val densityKey = j1_2.e
            val density = composer.consume(densityKey) as PixelDensity
            val directionKey = j1_2.k
            val direction = composer.consume(directionKey) as Direction
            val viewConfigurationKey = j1_2.p
            val viewConfiguration = composer.consume(viewConfigurationKey) as o2_2
            val factory = NodeSetters.FACTORY
            val rowContent = androidx.compose.ui.layout.a_2.k(rowModifier)
            val validApplier = composer.applier is NodeApplier
            if (!validApplier) {
                NodeOps.invalidApplier()
                throw NullPointerException()
            }
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            composer.nodeReusing = false
            val setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY
            NodeOps.update(composer, rowPolicy, setMeasurePolicy)
            val setDensity = NodeSetters.SET_DENSITY
            NodeOps.update(composer, density, setDensity)
            val setDirection = NodeSetters.SET_LAYOUT_DIRECTION
            NodeOps.update(composer, direction, setDirection)
            val setViewConfiguration = NodeSetters.SET_VIEW_CONFIGURATION
            ComposeSupport.emitContent(
                0, rowContent, ComposeSupport.configUpdater(composer, viewConfiguration, setViewConfiguration, composer),
                composer, 2058660585
            )
            val avatarModifier = Sizing.size(modifier, 56f)
            val circle = ShapeDefaults.CIRCLE
            BoxLayout.emptyBox(Shimmer.withShape(avatarModifier, circle), composer, 0)
            Spacers.gap(medium, composer, 6)
            composer.startReplaceableGroup(-483455358)
            val columnPolicy = ColumnMeasure.policy(Arrangements.TOP, Alignments.START, composer)
            composer.startReplaceableGroup(-1323940314)
            val columnDensity = composer.consume(densityKey) as PixelDensity
            val columnDirection = composer.consume(directionKey) as Direction
            val columnViewConfiguration = composer.consume(viewConfigurationKey) as o2_2
            val columnContent = androidx.compose.ui.layout.a_2.k(modifier)
            if (!validApplier) {
                NodeOps.invalidApplier()
                throw NullPointerException()
            }
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            composer.nodeReusing = false
            ComposeSupport.emitContent(
                0, columnContent,
                f6_2.t(
                    composer, columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer,
                    columnDirection, setDirection, composer, columnViewConfiguration, setViewConfiguration, composer
                ),
                composer, 2058660585
            )
            val typographyKey = k6_2.a
            val firstStyle = ExtraTypography.small(composer.consume(typographyKey) as j6_2)
            h6_2.b(
                "", Shimmer.plain(Sizing.fillWidthFraction(modifier, 0.5f)), 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 1, 0, null, firstStyle, composer, 6, 3072, 57340
            )
            val small = 8f
            Spacers.gap(small, composer, 6)
            val secondStyle = ExtraTypography.small(composer.consume(typographyKey) as j6_2)
            h6_2.b(
                "", Shimmer.plain(Sizing.fillWidth(modifier)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                1, 0, null, secondStyle, composer, 6, 3072, 57340
            )
            Spacers.gap(small, composer, 6)
            composer.startReplaceableGroup(693286680)
            val innerRowPolicy = RowMeasure.policy(arrangement, verticalAlignment, composer)
            composer.startReplaceableGroup(-1323940314)
            val innerDensity = composer.consume(densityKey) as PixelDensity
            val innerDirection = composer.consume(directionKey) as Direction
            val innerViewConfiguration = composer.consume(viewConfigurationKey) as o2_2
            val innerRowContent = androidx.compose.ui.layout.a_2.k(modifier)
            if (!validApplier) {
                NodeOps.invalidApplier()
                throw NullPointerException()
            }
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            composer.nodeReusing = false
            ComposeSupport.emitContent(
                0, innerRowContent,
                f6_2.t(
                    composer, innerRowPolicy, setMeasurePolicy, composer, innerDensity, setDensity, composer,
                    innerDirection, setDirection, composer, innerViewConfiguration, setViewConfiguration, composer
                ),
                composer, 2058660585
            )
            BoxLayout.emptyBox(Shimmer.withShape(Sizing.size(modifier, large), circle), composer, 0)
            Spacers.gap(small, composer, 6)
            val thirdStyle = ExtraTypography.small(composer.consume(typographyKey) as j6_2)
            h6_2.b(
                "", Shimmer.plain(Sizing.fillWidthFraction(modifier, 0.25f)), 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 1, 0, null, thirdStyle, composer, 6, 3072, 57340
            )
            ComposeSupport.endLayout(composer, false, true, false, false)
            ComposeSupport.endLayout(composer, false, true, false, false)
            ComposeSupport.endLayout(composer, false, true, false, false)
        }
        composer.endRestartGroup()?.updateScope(PreviewRestart(changed, 2))
    }

    fun poolIcon(
        poolName: String, description: String?, poolType: PoolType, badge: PoolBadge?, borderColor: Long,
        parent: ComposerApi, changed: Int, defaults: Int
    ) {
        var ringColor = borderColor
        val composer = parent as ComposerCore
        composer.startRestartGroup(-975347849)
        var dirty = if ((defaults and 4) != 0) {
            changed or 0x180
        } else if ((changed and 0x380) == 0) {
            (if (composer.changed(poolType)) 256 else 128) or changed
        } else {
            changed
        }
        if ((defaults and 8) != 0) {
            dirty = dirty or 0xc00
        } else if ((changed and 0x1c00) == 0) {
            dirty = dirty or if (composer.changed(badge)) 2048 else 1024
        }
        if ((0xe000 and changed) == 0) {
            dirty = dirty or if ((defaults and 0x10) == 0 && composer.changedLong(ringColor)) 16384 else 8192
        }
        // As in poolIconSmall, poolName and description take no part in the skip check. The mask
        // covers poolType, badge and borderColor.
        if ((dirty and 0xb681) == 9344 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            composer.startDefaults()
            // On a forced restart with valid defaults, the ringColor passed in (the resolved one
            // from PoolIconRestart) is kept. Otherwise an omitted borderColor becomes a theme
            // colour.
            if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd()
            } else if ((defaults and 0x10) != 0) {
                ringColor = (composer.consume(w0_2.a) as v0_2).u()
            }
            composer.endDefaults()
            composer.startReplaceableGroup(733328855)
            val modifier = EmptyModifier.INSTANCE
            val measurePolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false, composer)
            composer.startReplaceableGroup(-1323940314)
            val density = composer.consume(j1_2.e) as PixelDensity
            val direction = composer.consume(j1_2.k) as Direction
            val viewConfiguration = composer.consume(j1_2.p) as o2_2
            val factory = NodeSetters.FACTORY
            val content = androidx.compose.ui.layout.a_2.k(modifier)
            if (composer.applier !is NodeApplier) {
                NodeOps.invalidApplier()
                throw NullPointerException()
            }
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            composer.nodeReusing = false
            NodeOps.update(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY)
            NodeOps.update(composer, density, NodeSetters.SET_DENSITY)
            NodeOps.update(composer, direction, NodeSetters.SET_LAYOUT_DIRECTION)
            ComposeSupport.emitContent(
                0, content,
                ComposeSupport.configUpdater(composer, viewConfiguration, NodeSetters.SET_VIEW_CONFIGURATION, composer),
                composer, 2058660585
            )
            val poolColor = poolType.style.color
            val tileWidth = 100f
            val tileHeight = 40f
            val premium = poolType.premium
            val background: Long
            if (premium) {
                composer.startReplaceableGroup(1928525033)
                background = (composer.consume(w0_2.a) as v0_2).q()
            } else {
                composer.startReplaceableGroup(1928525072)
                background = ExtraColors.subtleSurface(composer.consume(w0_2.a) as v0_2)
            }
            composer.end(false)
            val foreground: Long
            if (premium) {
                composer.startReplaceableGroup(1928525157)
                foreground = (composer.consume(w0_2.a) as v0_2).i()
            } else {
                composer.startReplaceableGroup(1928525198)
                foreground = (composer.consume(w0_2.a) as v0_2).m()
            }
            composer.end(false)
            // The tile here has a fixed size of 100 x 40.
            WidgetKit.poolTile(poolColor, poolType.name, null, tileWidth, tileHeight, foreground, background, composer, 27648, 4)
            composer.startReplaceableGroup(-1746025205)
            if (badge != null) {
                val imageKey = badge.imageKey
                val initial = badge.name.firstOrNull() ?: 'S'
                val corner = Alignments.CORNER
                val alignElement = AlignElement(corner, false)
                modifier.then(alignElement)
                val ring = 2f
                val offsetModifier = UiParts.offset(alignElement, ring, ring)
                val circle = ShapeDefaults.CIRCLE
                Avatars.drawLarge(imageKey, initial, UiKit.paddingAll(UiKit.border(offsetModifier, ring, ringColor, circle), ring), false, composer, 0, 8)
                if (badge.imageKey == "ryp_logo") {
                    val logo = UiKit.painter(R.drawable.img_ryp, composer)
                    val colorsKey = w0_2.a
                    val tint = ExtraColors.highlight(composer.consume(colorsKey) as v0_2)
                    val logoAlign = AlignElement(corner, false)
                    modifier.then(logoAlign)
                    PictureKit.show(
                        logo, null,
                        Sizing.size(
                            androidx.compose.ui.draw.a_2.b(
                                UiKit.paddingAll(
                                    UiKit.border(UiParts.offset(logoAlign, ring, ring), ring, (composer.consume(colorsKey) as v0_2).u(), circle),
                                    ring
                                ),
                                circle
                            ),
                            24f
                        ),
                        tint, composer, 56, 0
                    )
                }
            }
            ComposeSupport.endLayout(composer, false, false, true, false)
            composer.end(false)
        }
        composer.endRestartGroup()?.updateScope(PoolIconRestart(poolName, description, poolType, badge, ringColor, changed, defaults))
    }

    fun colorsInGroup(
        changed: Int, parent: ComposerApi, showkaseBrowserScreenMetadata: MutableValue, navController: NavRouter,
        groupedColorsMap: Map<*, *>
    ) {
        val composer = parent as ComposerCore
        composer.startRestartGroup(1290341081)
        // The group's list is looked up on every composition. A missing group draws nothing but
        // still registers a restart scope.
        val colors = groupedColorsMap[(showkaseBrowserScreenMetadata.value as BrowserMetadata).groupName] as List<*>?
        if (colors != null) {
            // sortedWith returns a new list, so the map's list is left unchanged.
            var sorted: List<*> = colors.sortedWith(OrderComparator(6))
            val searchActive = (showkaseBrowserScreenMetadata.value as BrowserMetadata).searchActive
            if (searchActive) {
                val query = (showkaseBrowserScreenMetadata.value as BrowserMetadata).searchQuery
                if (searchActive == !query.isNullOrBlank()) {
                    val filtered = ArrayList<Any?>()
                    val iterator = sorted.iterator()
                    if (iterator.hasNext()) {
                        ComposeSupport.rejectItem(iterator.next())
                        (showkaseBrowserScreenMetadata.value as BrowserMetadata).searchQuery!!
                        throw NullPointerException()
                    }
                    sorted = filtered
                }
            }
            LazyKit.column(
                TestTags.tag(EmptyModifier.INSTANCE, "ColorsInAGroupList"), null, null, false, null, null, null, false,
                ListContent(sorted, 9), composer, 6, 254
            )
            BackHandling.register(BackAction(showkaseBrowserScreenMetadata, navController, 0), composer, 0)
            composer.endRestartGroup()?.updateScope(
                ShowcaseRestart(groupedColorsMap, showkaseBrowserScreenMetadata, navController, changed, 1)
            )
            return
        }
        composer.endRestartGroup()?.updateScope(
            ShowcaseRestart(groupedColorsMap, showkaseBrowserScreenMetadata, navController, changed, 2)
        )
    }

    fun typographyInGroup(
        changed: Int, parent: ComposerApi, showkaseBrowserScreenMetadata: MutableValue, navController: NavRouter,
        groupedTypographyMap: Map<*, *>
    ) {
        val composer = parent as ComposerCore
        composer.startRestartGroup(1717359353)
        val activity = composer.consume(androidx.compose.ui.platform.q0_2.b) as androidx.appcompat.app.a_2
        val styles = groupedTypographyMap[(showkaseBrowserScreenMetadata.value as BrowserMetadata).groupName] as List<*>?
        if (styles != null) {
            var sorted: List<*> = styles.sortedWith(OrderComparator(7))
            val metadata = showkaseBrowserScreenMetadata.value as BrowserMetadata
            val searchActive = metadata.searchActive
            if (searchActive) {
                val query = metadata.searchQuery
                if (searchActive == !query.isNullOrBlank()) {
                    val filtered = ArrayList<Any?>()
                    val iterator = sorted.iterator()
                    if (iterator.hasNext()) {
                        ComposeSupport.rejectItem(iterator.next())
                        query!!
                        throw NullPointerException()
                    }
                    sorted = filtered
                }
            }
            LazyKit.column(
                TestTags.tag(Sizing.fillSize(UiParts.background(EmptyModifier.INSTANCE, Palette.FILL)), "TypographyInAGroupList"),
                null, null, false, null, null, null, false, ListContent(sorted, 10), composer, 0, 254
            )
            BackHandling.register(
                BackCallback(showkaseBrowserScreenMetadata, groupedTypographyMap, navController, activity, 5), composer, 0
            )
            composer.endRestartGroup()?.updateScope(
                ShowcaseRestart(groupedTypographyMap, showkaseBrowserScreenMetadata, navController, changed, 13)
            )
            return
        }
        composer.endRestartGroup()?.updateScope(
            ShowcaseRestart(groupedTypographyMap, showkaseBrowserScreenMetadata, navController, changed, 14)
        )
    }

    fun HorizontalScope.userRow(
        avatarUrl: String?, displayName: String, fullName: String, subtitle: String?, trailing: Slot?,
        parent: ComposerApi, changed: Int, defaults: Int
    ) {
        val composer = parent as ComposerCore
        composer.startRestartGroup(35916710)
        // The receiver uses the top bit of defaults, because bits 0..4 belong to the five named
        // parameters.
        var dirty = if ((defaults and Int.MIN_VALUE) != 0) {
            changed or 6
        } else if ((changed and 0xe) == 0) {
            (if (composer.changed(this)) 4 else 2) or changed
        } else {
            changed
        }
        if ((defaults and 1) != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x70) == 0) {
            dirty = dirty or if (composer.changed(avatarUrl)) 32 else 16
        }
        if ((defaults and 2) != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x380) == 0) {
            dirty = dirty or if (composer.changed(displayName)) 256 else 128
        }
        if ((defaults and 4) != 0) {
            dirty = dirty or 0xc00
        } else if ((changed and 0x1c00) == 0) {
            dirty = dirty or if (composer.changed(fullName)) 2048 else 1024
        }
        val subtitleDefault = defaults and 8
        var subtitleValue = subtitle
        if (subtitleDefault != 0) {
            dirty = dirty or 0x6000
        } else if ((0xe000 and changed) == 0) {
            dirty = dirty or if (composer.changed(subtitle)) 16384 else 8192
        }
        val trailingDefault = defaults and 0x10
        var trailingValue = trailing
        if (trailingDefault != 0) {
            dirty = dirty or 0x30000
        } else if ((0x70000 and changed) == 0) {
            dirty = dirty or if (composer.changedInstance(trailing)) 131072 else 65536
        }
        if ((dirty and 0x5b6db) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            // Only subtitle and trailing have real defaults, both null. The resolved values are
            // what the restart scope stores.
            if (subtitleDefault != 0) {
                subtitleValue = null
            }
            trailingValue = if (trailingDefault != 0) null else trailingValue
            val modifier = EmptyModifier.INSTANCE
            val avatarModifier = UiKit.paddingSymmetric(modifier, 16f, 0.0f, 2)
            // An empty displayName falls back to 'U' as the avatar initial.
            Avatars.drawInRow(
                avatarUrl, displayName.firstOrNull() ?: 'U', avatarModifier, false, composer,
                ((dirty shr 3) and 0xe) or 0x180, 8
            )
            val columnModifier = CommonKit.weighted(this, modifier)
            composer.startReplaceableGroup(-483455358)
            val columnPolicy = ColumnMeasure.policy(Arrangements.TOP, Alignments.START, composer)
            composer.startReplaceableGroup(-1323940314)
            val densityKey = j1_2.e
            val density = composer.consume(densityKey) as PixelDensity
            val directionKey = j1_2.k
            val direction = composer.consume(directionKey) as Direction
            val viewConfigurationKey = j1_2.p
            val viewConfiguration = composer.consume(viewConfigurationKey) as o2_2
            val factory = NodeSetters.FACTORY
            val columnContent = androidx.compose.ui.layout.a_2.k(columnModifier)
            val validApplier = composer.applier is NodeApplier
            if (!validApplier) {
                NodeOps.invalidApplier()
                throw NullPointerException()
            }
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            composer.nodeReusing = false
            val setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY
            NodeOps.update(composer, columnPolicy, setMeasurePolicy)
            val setDensity = NodeSetters.SET_DENSITY
            NodeOps.update(composer, density, setDensity)
            val setDirection = NodeSetters.SET_LAYOUT_DIRECTION
            NodeOps.update(composer, direction, setDirection)
            val setViewConfiguration = NodeSetters.SET_VIEW_CONFIGURATION
            ComposeSupport.emitContent(
                0, columnContent, ComposeSupport.configUpdater(composer, viewConfiguration, setViewConfiguration, composer),
                composer, 2058660585
            )
            val verticalAlignment = Alignments.CENTER_VERTICALLY
            composer.startReplaceableGroup(693286680)
            val rowPolicy = RowMeasure.policy(Arrangements.START, verticalAlignment, composer)
            composer.startReplaceableGroup(-1323940314)
            val rowDensity = composer.consume(densityKey) as PixelDensity
            val rowDirection = composer.consume(directionKey) as Direction
            val rowViewConfiguration = composer.consume(viewConfigurationKey) as o2_2
            val rowContent = androidx.compose.ui.layout.a_2.k(modifier)
            if (!validApplier) {
                NodeOps.invalidApplier()
                throw NullPointerException()
            }
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            composer.nodeReusing = false
            ComposeSupport.emitContent(
                0, rowContent,
                f6_2.t(
                    composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowDirection,
                    setDirection, composer, rowViewConfiguration, setViewConfiguration, composer
                ),
                composer, 2058660585
            )
            require(1.0f > 0.0) { "invalid weight 1.0; must be greater than zero" }
            val weight = WeightElement(1.0f, false)
            modifier.then(weight)
            val titleStyle = AppTheme.typography(composer).h
            Label.render(
                displayName, weight, AppTheme.colors(composer).m(), 0L, null, null, null, 0L, null, null, 0L, 2, false,
                1, 0, null, titleStyle, composer, (dirty shr 6) and 0xe, 3120, 55288
            )
            Spacers.gap(4f, composer, 6)
            composer.startReplaceableGroup(-515363802)
            // Shifting right by 15 moves trailing's slot from 0x70000 to 0xe.
            trailingValue?.invoke(composer, (dirty shr 15) and 0xe)
            ComposeSupport.endLayout(composer, false, false, true, false)
            composer.end(false)
            composer.startReplaceableGroup(-515363724)
            // A blank full name, and a null or blank subtitle, are not drawn at all, so no space
            // is taken for them.
            if (!fullName.isBlank()) {
                val fullNameStyle = AppTheme.typography(composer).l
                val fullNameColor = ExtraColors.secondaryText(AppTheme.colors(composer))
                Label.render(
                    fullName, null, fullNameColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    fullNameStyle, composer, (dirty shr 9) and 0xe, 3120, 55290
                )
            }
            composer.end(false)
            composer.startReplaceableGroup(971016718)
            val showSubtitle = subtitleValue != null && !subtitleValue.isBlank()
            if (showSubtitle) {
                val subtitleStyle = ExtraTypography.small(AppTheme.typography(composer))
                Label.render(
                    subtitleValue, null, ExtraColors.secondaryText(AppTheme.colors(composer)), 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, (dirty shr 12) and 0xe, 0, 65530
                )
            }
            ComposeSupport.endLayout(composer, false, false, true, false)
            composer.end(false)
        }
        composer.endRestartGroup()?.updateScope(
            p0_2(this, avatarUrl, displayName, fullName, subtitleValue, trailingValue, changed, defaults, 2)
        )
    }

    fun VerticalScope.userColumn(avatarUrl: String?, displayName: String, fullName: String, parent: ComposerApi, changed: Int) {
        val composer = parent as ComposerCore
        composer.startRestartGroup(2061725228)
        var dirty = if ((changed and 0x70) == 0) {
            (if (composer.changed(avatarUrl)) 32 else 16) or changed
        } else {
            changed
        }
        if ((changed and 0x380) == 0) {
            dirty = dirty or if (composer.changed(displayName)) 256 else 128
        }
        if ((changed and 0x1c00) == 0) {
            dirty = dirty or if (composer.changed(fullName)) 2048 else 1024
        }
        // The receiver slot is outside the mask; only avatarUrl, displayName and fullName are
        // compared.
        if ((dirty and 0x16d1) == 1168 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            Avatars.drawInColumn(avatarUrl, displayName.firstOrNull() ?: 'U', null, false, composer, (dirty shr 3) and 0xe, 12)
            Spacers.gap(16f, composer, 6)
            val typographyKey = k6_2.a
            val titleStyle = (composer.consume(typographyKey) as j6_2).f
            val colorsKey = w0_2.a
            Label.render(
                displayName, null, (composer.consume(colorsKey) as v0_2).m(), 0L, null, null, null, 0L, null,
                HorizontalAlign(3), 0L, 0, false, 0, 0, null, titleStyle, composer, (dirty shr 6) and 0xe, 0, 65018
            )
            // The gap and the full name are both omitted for a blank fullName.
            if (!fullName.isBlank()) {
                Spacers.gap(4f, composer, 6)
                val fullNameStyle = (composer.consume(typographyKey) as j6_2).k
                Label.render(
                    fullName, null, ExtraColors.secondaryText(composer.consume(colorsKey) as v0_2), 0L, null, null,
                    null, 0L, null, HorizontalAlign(3), 0L, 0, false, 0, 0, null, fullNameStyle, composer,
                    (dirty shr 9) and 0xe, 0, 65018
                )
            }
        }
        composer.endRestartGroup()?.updateScope(RowRestart(this, avatarUrl, displayName, fullName, changed, 11))
    }

    fun userSearchScreen(viewModel: UserSearchViewModel, parent: ComposerApi, changed: Int) {
        val composer = parent as ComposerCore
        composer.startRestartGroup(-486218348)
        val results = StateKit.collectAsState(viewModel.searchSource.results, composer)
        MoreScreens.searchScreen(
            StateKit.collectAsState(viewModel.queryState, composer).value as SearchState, results.value as SearchResults,
            R.string.connection_search_hint, viewModel.screenState(), ModelHandler(13, viewModel),
            ModelCallback(29, viewModel), ModelAction(2, viewModel), Presets.SEARCH_SLOT, false, null,
            Effects.lambda(composer, 547338506, ModelContent(10, viewModel)), composer, 12587008, 6, 768
        )
        composer.endRestartGroup()?.updateScope(ModelRestart(changed, 5, viewModel))
    }

    fun vipBadge(modifier: UiModifier?, parent: ComposerApi, changed: Int, defaults: Int) {
        val composer = parent as ComposerCore
        composer.startRestartGroup(1523830424)
        val modifierDefault = defaults and 1
        var modifierValue = modifier
        val dirty = if (modifierDefault != 0) {
            changed or 6
        } else if ((changed and 0xe) == 0) {
            (if (composer.changed(modifier)) 4 else 2) or changed
        } else {
            changed
        }
        if ((dirty and 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            if (modifierDefault != 0) {
                modifierValue = EmptyModifier.INSTANCE
            }
            // 50% corners on every side give a pill shape, or a circle when the badge is square,
            // at any size.
            val corner = PercentCorner(50)
            val clipped = androidx.compose.ui.draw.a_2.b(modifierValue!!, CornerShape(corner, corner, corner, corner))
            val colorsKey = w0_2.a
            val chipModifier = UiKit.paddingSymmetric(
                UiParts.background(clipped, (composer.consume(colorsKey) as v0_2).e()), 4f, 0.0f, 2
            )
            val verticalAlignment = Alignments.CENTER_VERTICALLY
            val arrangement = Arrangements.SPACED
            composer.startReplaceableGroup(693286680)
            val measurePolicy = RowMeasure.policy(arrangement, verticalAlignment, composer)
            composer.startReplaceableGroup(-1323940314)
            val density = composer.consume(j1_2.e) as PixelDensity
            val direction = composer.consume(j1_2.k) as Direction
            val viewConfiguration = composer.consume(j1_2.p) as o2_2
            val factory = NodeSetters.FACTORY
            val content = androidx.compose.ui.layout.a_2.k(chipModifier)
            if (composer.applier !is NodeApplier) {
                NodeOps.invalidApplier()
                throw NullPointerException()
            }
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            composer.nodeReusing = false
            NodeOps.update(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY)
            NodeOps.update(composer, density, NodeSetters.SET_DENSITY)
            NodeOps.update(composer, direction, NodeSetters.SET_LAYOUT_DIRECTION)
            ComposeSupport.emitContent(
                0, content,
                ComposeSupport.configUpdater(composer, viewConfiguration, NodeSetters.SET_VIEW_CONFIGURATION, composer),
                composer, 2058660585
            )
            c2_2.a(
                UiKit.painter(R.drawable.ic_crown, composer), null, null,
                ExtraColors.highlight(composer.consume(colorsKey) as v0_2), composer, 56, 4
            )
            Spacers.gap(2f, composer, 6)
            val label = WidgetKit.text(R.string.common_pool_vip, composer)
            val labelColor = (composer.consume(colorsKey) as v0_2).d()
            // The label takes the theme style at 11sp.
            val labelStyle = TextAppearance.copyOf(
                (composer.consume(k6_2.a) as j6_2).o, 0L, TextSizes.sp(11, composer), null, null, 0L, null, null,
                0L, null, 4194301
            )
            h6_2.b(
                label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle,
                composer, 0, 3072, 57338
            )
            ComposeSupport.endLayout(composer, false, true, false, false)
        }
        composer.endRestartGroup()?.updateScope(ModifierRestart(modifierValue, changed, defaults, 4))
    }

    fun emailVerificationContent(email: String, onOpenEmailApp: Action, onLinkClick: Action, parent: ComposerApi, changed: Int) {
        val composer = parent as ComposerCore
        composer.startRestartGroup(-769326684)
        var dirty = if ((changed and 0xe) == 0) {
            (if (composer.changed(email)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x70) == 0) {
            dirty = dirty or if (composer.changedInstance(onOpenEmailApp)) 32 else 16
        }
        if ((changed and 0x380) == 0) {
            dirty = dirty or if (composer.changedInstance(onLinkClick)) 256 else 128
        }
        if ((dirty and 0x2db) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            composer.startReplaceableGroup(-1576481637)
            val builder = RichTextBuilder()
            builder.append(WidgetKit.text(R.string.authentication_email_verification_required_part_1, composer))
            val emailWeight = Weight.STRONG
            val colorsKey = w0_2.a
            val emailColor = (composer.consume(colorsKey) as v0_2).m()
            val emailStyle = builder.pushStyle(
                SpanAppearance(emailColor, 0L, emailWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 16378)
            )
            // try/finally keeps push and pop balanced even if an append throws, so the text after
            // the email is never left bold.
            try {
                builder.append(email)
            } finally {
                builder.popTo(emailStyle)
            }
            builder.append(WidgetKit.text(R.string.authentication_email_verification_required_part_2, composer))
            builder.append(" ")
            // The "click" annotation spans only the underlined part 3 and is closed by pop()
            // below.
            builder.pushAnnotation("click", "")
            val linkStyle = builder.pushStyle(
                SpanAppearance(
                    (composer.consume(colorsKey) as v0_2).s(), 0L, null, null, null, null, null, 0L, null, null, null,
                    0L, Decorations.UNDERLINE, null, 12286
                )
            )
            try {
                builder.append(WidgetKit.text(R.string.authentication_email_verification_required_part_3, composer))
            } finally {
                builder.popTo(linkStyle)
            }
            builder.pop()
            builder.append(".")
            val message = builder.build()
            composer.end(false)
            val iconColor = ExtraColors.secondaryText(composer.consume(colorsKey) as v0_2)
            composer.startReplaceableGroup(511388516)
            val invalid = composer.changed(message) or composer.changed(onLinkClick)
            var onTextClick = composer.rememberedValue()
            // The handler is rebuilt when message or onLinkClick changes. The message changes with
            // email and with the loaded strings.
            if (invalid || onTextClick === Defaults.EMPTY) {
                onTextClick = LinkClickHandler(message, onLinkClick, 0)
                composer.updateRememberedValue(onTextClick)
            }
            composer.end(false)
            Screens.messageScreen(
                R.drawable.ic_mail, iconColor, R.string.authentication_email_verification_required, message,
                onTextClick as Callback, R.string.authentication_email_open_app, onOpenEmailApp, null, null, composer,
                (dirty shl 15) and 0x380000, 384
            )
        }
        composer.endRestartGroup()?.updateScope(TripleRestart(email, onOpenEmailApp, onLinkClick, changed, 11))
    }

    fun filterSheet(filters: FilterState, onFilterChange: Callback, onApply: Action, parent: ComposerApi, changed: Int) {
        val composer = parent as ComposerCore
        composer.startRestartGroup(1484327256)
        // There is no skip check, so the body runs every time this function is called.
        val modifier = EmptyModifier.INSTANCE
        val columnModifier = Effects.safePadding(UiKit.paddingSymmetric(modifier, 0.0f, 12f, 1))
        composer.startReplaceableGroup(-483455358)
        val measurePolicy = ColumnMeasure.policy(Arrangements.TOP, Alignments.START, composer)
        composer.startReplaceableGroup(-1323940314)
        val density = composer.consume(j1_2.e) as PixelDensity
        val direction = composer.consume(j1_2.k) as Direction
        val viewConfiguration = composer.consume(j1_2.p) as o2_2
        val factory = NodeSetters.FACTORY
        val content = androidx.compose.ui.layout.a_2.k(columnModifier)
        if (composer.applier !is NodeApplier) {
            NodeOps.invalidApplier()
            throw NullPointerException()
        }
        composer.startNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        composer.nodeReusing = false
        NodeOps.update(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY)
        NodeOps.update(composer, density, NodeSetters.SET_DENSITY)
        NodeOps.update(composer, direction, NodeSetters.SET_LAYOUT_DIRECTION)
        content.render(
            ComposeSupport.configUpdater(composer, viewConfiguration, NodeSetters.SET_VIEW_CONFIGURATION, composer),
            composer, 0
        )
        composer.startReplaceableGroup(2058660585)
        LazyKit.column(
            null, null, null, false, null, null, null, false, FilterListContent(filters, onFilterChange, changed, 4),
            composer, 0, 255
        )
        Spacers.verticalGap(24f, composer, 6)
        Rows.wideButton(
            WidgetKit.text(R.string.apply, composer), onApply, UiKit.paddingSymmetric(Sizing.fillWidth(modifier), 16f, 0.0f, 2),
            false, 0, null, null, composer, ((changed shr 3) and 0x70) or 0x180, 120
        )
        // These ends close the column's groups and node in reverse order of opening.
        composer.end(false)
        composer.end(true)
        composer.end(false)
        composer.end(false)
        composer.endRestartGroup()?.updateScope(TripleRestart(filters, onFilterChange, onApply, changed, 15))
    }

    // Adds a per-channel bias to every position of a 3D tensor.
    fun addBiasInPlace(tensor: Tensor, bias: Tensor) {
        if (CrashGuard.isDisabled(TensorMath::class.java)) return
        try {
            val batchSize = tensor.shape[0]
            val length = tensor.shape[1]
            val channels = tensor.shape[2]
            val tensorData = tensor.data
            val biasData = bias.data

            for (b in 0 until batchSize) {
                for (pos in 0 until length) {
                    for (ch in 0 until channels) {
                        // Example with length 4 and channels 3: batch 1, position 2, channel 0 is
                        // at 2*3 + 1*4*3 + 0 = 18. bias needs at least channels entries.
                        tensorData[pos * channels + b * length * channels + ch] += biasData[ch]
                    }
                }
            }
        } catch (e: Throwable) {
            CrashGuard.handle(TensorMath::class.java, e)
        }
    }

    fun concatenateTensors(tensors: Array<Tensor>): Tensor? {
        if (CrashGuard.isDisabled(TensorMath::class.java)) return null
        try {
            // Tensors are joined along axis 1, and each must have at least as many rows as the
            // first. An empty array throws on tensors[0] and the result is null.
            val batchSize = tensors[0].shape[0]
            var totalFeatures = 0
            for (t in tensors) totalFeatures += t.shape[1]

            val result = Tensor(intArrayOf(batchSize, totalFeatures))
            val resultData = result.data

            var offset = 0
            for (b in 0 until batchSize) {
                offset = b * totalFeatures
                for (t in tensors) {
                    val featureSize = t.shape[1]
                    val tensorData = t.data
                    // Row b of a [batch, f] tensor starts at b*f. Example: [2, 3] and [2, 5] give
                    // [2, 8], and row 1 of the second tensor goes to 1*8 + 3 = 11.
                    System.arraycopy(
                        tensorData, b * featureSize,
                        resultData, offset, featureSize
                    )
                    offset += featureSize
                }
            }
            return result
        } catch (e: Throwable) {
            CrashGuard.handle(TensorMath::class.java, e)
            return null
        }
    }
}
