/*
 * Collects stateless helpers in one object: row-major float tensor operations for a small network
 * (token embedding, 1D convolution, bias, ReLU, max pooling, flattening, concatenation, dense
 * layers, softmax, transposes), range coercion and interval builders, IPv6 parsing with canonical
 * host formatting, and a few Compose and model-mapping helpers. Each tensor operation first asks
 * CrashGuard whether this class is disabled and, if so, returns null or does nothing. Any
 * Throwable inside one is passed to CrashGuard.handle and likewise becomes null or a no-op, so
 * callers must check for null results. Index math assumes data is a flat array laid out row-major,
 * with the last axis fastest. The in-place operations mutate the tensor passed in, while the
 * others allocate new tensors; toCanonicalHost depends on decodeIpv6 and denseForward on matMul.
 */
package app.ml

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.emoji2.text.u_2
import bytes.ByteSink
import com.garvonor.runyourpool.authentication.data.model.CountryCodeDTO
import com.google.android.gms.internal.measurement.f6_2
import core.EmptyState
import core.PendingStateBox
import auth.model.CountryCodeModel as Country
import crashguard.CrashGuard
import hex.HexDigits
import imagesize.ImageDimensions
import java.net.IDN
import java.net.InetAddress
import java.util.Locale
import kotlin.math.exp
import kotlin.math.max
import kotlin.math.min
import numbers.CachedPower
import ranges.IntInterval
import ranges.SteppedIntInterval
import shared.SharedToken
import strings.StringJoin
import tensorutil.ShapeMath
import uikit.UiKit


/**
 * Holds constants and functions only; the tensor functions change nothing but the tensors passed
 * to them.
 */
object TensorMath {
    /** A chip with [text] ([background] and [color] packed; plain views draw no chip shape). */
    @JvmStatic
    @androidx.compose.runtime.Composable
    @Suppress("UNUSED_PARAMETER")
    fun labelChip(text: String, background: Long = 0L, color: Long = 0L) {
        androidx.compose.material3.Text(text)
    }

    /**
     * These five values are built with identical arguments except for the name string.
     */
    val COMPLETING_ALREADY = u_2("COMPLETING_ALREADY", 6, 0)
    val COMPLETING_WAITING_CHILDREN = u_2("COMPLETING_WAITING_CHILDREN", 6, 0)
    val COMPLETING_RETRY = u_2("COMPLETING_RETRY", 6, 0)
    val TOO_LATE_TO_CANCEL = u_2("TOO_LATE_TO_CANCEL", 6, 0)
    val SEALED = u_2("SEALED", 6, 0)
    val EMPTY_INACTIVE = EmptyState(false)
    val EMPTY_ACTIVE = EmptyState(true)
    /**
     * Lookup table of CachedPower entries ordered by the third argument, which rises by 8 from one
     * entry to the next; the second argument rises along with it.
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
     * Clamps value into [minimumValue, maximumValue], and equal bounds are allowed. For example,
     * coerceLong(15, 0, 10) returns 10 and coerceLong(-3, 0, 10) returns 0.
     */
    fun coerceLong(value: Long, minimumValue: Long, maximumValue: Long): Long {
        // Checked before clamping, so an inverted range fails even when the value already lies
        // between the two bounds.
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
     * Same clamping as coerceLong. A NaN value fails both comparisons and is returned unchanged,
     * and a NaN bound is never applied.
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
     * Float version of coerceDouble, with the same NaN behaviour.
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

    /**
     * Int version; for example, coerceInt(7, 0, 10) returns 7 unchanged.
     */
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

    /**
     * Builds a [batch, 128, embedDim] tensor by looking up each token string's indices through
     * TokenIndexer and copying the matching embedding rows. embeddings is read as a table of rows
     * embedDim wide, so row idx starts at idx * embedDim. The sequence length is fixed at 128, so
     * indicesOf must supply at least 128 entries that are valid rows; otherwise the copy throws
     * and the result is null.
     */
    fun embedTokens(
        tokens: Array<String>,
        embeddings: Tensor
    ): Tensor? {
        if (CrashGuard.isDisabled(TensorMath::class.java)) return null
        try {
            val batchSize = tokens.size
            val embedDim = embeddings.shape[1]
            val output = Tensor(intArrayOf(batchSize, 128, embedDim))

            for (b in 0 until batchSize) {
                val tokenIndices = TokenIndexer.INSTANCE.indicesOf(tokens[b])
                for (t in 0 until 128) {
                    val idx = tokenIndices[t]
                    // With embedDim 64, token 3 of batch entry 1 lands at offset 1*128*64 + 3*64 =
                    // 8384 in the output.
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

    /**
     * Valid 1D convolution with stride 1 and no padding: input is [batch, length, channels],
     * weights are [kernelSize, channels, filters], and the output is [batch, length - kernelSize +
     * 1, filters]. weights.shape[1] is never read, so the weight channel count must match the
     * input's. No bias is added here; addBiasInPlace does that separately.
     */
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
            // Example: length 10 with kernelSize 3 gives 8 output positions.
            val outputLen = inputLen - kernelSize + 1

            val output = Tensor(intArrayOf(batchSize, outputLen, numFilters))

            val inputData = input.data
            val outputData = output.data
            val weightData = weights.data

            for (b in 0 until batchSize) {
                for (filter in 0 until numFilters) {
                    for (outPos in 0 until outputLen) {
                        var sum = 0f
                        for (k in 0 until kernelSize) {
                            for (ch in 0 until channels) {
                                // The window starts at outPos and covers kernelSize consecutive
                                // positions across all channels of batch entry b.
                                val inIdx = b * inputLen * channels + (outPos + k) * channels + ch
                                // Weights are flattened as [k][ch][filter], so the filter index is
                                // the fastest.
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
        // Bytes are filled left to right. b is the next byte to write, compress is the byte where
        // a '::' gap opens, and groupOffset is where the current group's digits begin. For
        // '2001:db8::1', groups 2001 and db8 fill bytes 0-3, '::' sets b and compress to 6, and
        // '1' fills bytes 6-7. The final shift then moves those two bytes to 14-15 and zeroes the
        // gap.
        val address = ByteArray(16)
        var pos = start
        var b = 0
        var compress = -1
        var groupOffset = -1
        while (pos < end) {
            // A seventeenth byte cannot be written, so input that continues past eight groups is
            // malformed.
            if (b == 16) return null
            val afterDoubleColon = pos + 2
            if (afterDoubleColon <= end && input.startsWith("::", pos)) {
                // Only one '::' may appear.
                if (compress != -1) return null
                // b moves past one group so that '::' stands for at least one zero group, even
                // when the remaining groups would otherwise fill the address.
                b += 2
                compress = b
                if (afterDoubleColon == end) break
                groupOffset = afterDoubleColon
            } else {
                // After the first group, a single ':' separates groups; at position 0 no separator
                // is consumed, so a lone leading ':' fails the digit check below.
                if (b != 0) {
                    if (input.startsWith(":", pos)) {
                        pos++
                    } else if (input.startsWith(".", pos)) {
                        // An embedded IPv4 address replaces the last 16-bit group.
                        val addressOffset = b - 2
                        // The group just parsed was really the first decimal octet read as hex.
                        // Writing therefore restarts two bytes back, and the text is re-read from
                        // groupOffset as dotted decimal.
                        var ipv4B = addressOffset
                        var ipv4Pos = groupOffset
                        var valid: Boolean
                        ipv4@ while (true) {
                            if (ipv4Pos < end) {
                                if (ipv4B == 16) {
                                    valid = false
                                    break
                                }
                                // Each octet after the first must be preceded by '.'.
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
                                    // A digit after a leading 0 is rejected, so '01' fails while
                                    // '0' on its own is allowed.
                                    if (octet == 0 && ipv4Pos != i) {
                                        valid = false
                                        break@ipv4
                                    }
                                    octet = octet * 10 + c.code - 48
                                    // Example: '256' reaches 256 here and fails; '255' passes.
                                    if (octet > 255) {
                                        valid = false
                                        break@ipv4
                                    }
                                    i++
                                }
                                // An empty octet, as in '1..2', fails.
                                if (i - ipv4Pos == 0) {
                                    valid = false
                                    break
                                }
                                address[ipv4B++] = octet.toByte()
                                ipv4Pos = i
                            } else {
                                // The input has ended, and exactly four octets are required;
                                // '1.2.3' leaves ipv4B three past addressOffset and fails.
                                valid = ipv4B == addressOffset + 4
                                break
                            }
                        }
                        if (!valid) return null
                        // Combined with the earlier advance, b ends four bytes past addressOffset.
                        // The IPv4 part must end the literal, so parsing stops here.
                        b += 2
                        break
                    } else {
                        return null
                    }
                }
                groupOffset = pos
            }
            // Reached from both branches: after '::' groupOffset points just past it; otherwise it
            // was just set to pos.
            pos = groupOffset
            var value = 0
            while (pos < end) {
                val hexDigit = HexDigits.digit(input[pos])
                if (hexDigit == -1) break
                value = (value shl 4) + hexDigit
                pos++
            }
            val groupLength = pos - groupOffset
            // Each group needs one to four hex digits. The scan stops at the first non-hex
            // character, which the next iteration must accept as a separator or reject.
            if (groupLength == 0 || groupLength > 4) return null
            address[b++] = ((value ushr 8) and 0xff).toByte()
            address[b++] = (value and 0xff).toByte()
        }
        // Fewer than sixteen bytes is valid only with '::'. The tail bytes written after the gap
        // move to the end, and the gap is zero-filled.
        if (b != 16) {
            if (compress == -1) return null
            val tail = b - compress
            System.arraycopy(address, compress, address, 16 - tail, tail)
            address.fill(0.toByte(), compress, 16 - b + compress)
        }
        // With 16 bytes, getByAddress gives an Inet6Address, or an Inet4Address for an IPv4-mapped
        // address, which toCanonicalHost handles separately.
        return InetAddress.getByAddress(address)
    }

    /**
     * Computes input times weights plus bias for a [batch, in] input, [in, out] weights and an
     * [out] bias. The output width comes from bias.shape[0], not from weights, so the two must
     * agree. If matMul returns null, the !! throws inside the try, and this also returns null
     * after CrashGuard.handle receives the exception.
     */
    fun denseForward(
        input: Tensor,
        weights: Tensor,
        bias: Tensor
    ): Tensor? {
        if (CrashGuard.isDisabled(TensorMath::class.java)) return null
        try {
            val batchSize = input.shape[0]
            val outputSize = bias.shape[0]

            val result = matMul(input, weights)
            val resultData = result!!.data
            val biasData = bias.data

            for (b in 0 until batchSize) {
                for (i in 0 until outputSize) {
                    val idx = b * outputSize + i
                    // Example: with batch 2 and outputSize 3, row 1 column 2 sits at index 5 and
                    // gets biasData[2].
                    resultData[idx] += biasData[i]
                }
            }
            return result
        } catch (e: Throwable) {
            CrashGuard.handle(TensorMath::class.java, e)
            return null
        }
    }

    /**
     * Reshapes [batch, d1, d2, ...] to [batch, d1*d2*...] by replacing shape, data and size on the
     * same object. For example, [2, 7, 4] becomes [2, 28]. A tensor with one axis or none is left
     * untouched. The copy is bounded by the smaller of the old size and the new element count, so
     * surplus old values are dropped and any missing ones stay 0.
     */
    fun flattenInPlace(tensor: Tensor) {
        if (CrashGuard.isDisabled(TensorMath::class.java)) return
        try {
            if (tensor.shape.size <= 1) return
            val batchSize = tensor.shape[0]
            var flatSize = 1
            for (i in 1 until tensor.shape.size) flatSize *= tensor.shape[i]

            // shape is replaced first, because the new array length is computed from it.
            tensor.shape = intArrayOf(batchSize, flatSize)
            val newData = FloatArray(ShapeMath.elementCount(tensor.shape))
            System.arraycopy(tensor.data, 0, newData, 0, min(tensor.size, newData.size))
            tensor.data = newData
            tensor.size = newData.size
        } catch (e: Throwable) {
            CrashGuard.handle(TensorMath::class.java, e)
        }
    }

    /**
     * Resolves a drawable through UiKit, so callers get either a non-null Drawable or an
     * IllegalStateException whose message includes the resource id.
     */
    fun requireDrawable(context: Context, resourceId: Int): Drawable {
        val drawable = UiKit.drawable(context, resourceId)
        if (drawable == null) {
            val message = f6_2.n("Invalid resource ID: ", resourceId)
            throw IllegalStateException(message.toString())
        }
        return drawable
    }

    /**
     * Equality test against ImageDimensions.ORIGINAL.
     */
    fun isOriginal(size: ImageDimensions?): Boolean {
        return size == ImageDimensions.ORIGINAL
    }

    /**
     * Sliding maximum along the length axis, per channel, with window poolSize and stride 1, for a
     * [batch, length, channels] input. The output keeps channels and has length - poolSize + 1
     * positions; for example, 8 positions pooled by 2 give 7.
     */
    fun maxPool(
        input: Tensor,
        poolSize: Int
    ): Tensor? {
        if (CrashGuard.isDisabled(TensorMath::class.java)) return null
        try {
            val batchSize = input.shape[0]
            val inputLen = input.shape[1]
            val channels = input.shape[2]
            val outputLen = inputLen - poolSize + 1

            val output = Tensor(intArrayOf(batchSize, outputLen, channels))
            val inputData = input.data
            val outputData = output.data

            for (b in 0 until batchSize) {
                for (ch in 0 until channels) {
                    for (outPos in 0 until outputLen) {
                        val outIdx = b * outputLen * channels + outPos * channels + ch
                        // The window for channel ch starts at position outPos, and successive
                        // window elements lie channels apart in data.
                        val baseIdx = b * inputLen * channels + outPos * channels + ch
                        var maxVal = Float.NEGATIVE_INFINITY
                        for (k in 0 until poolSize) {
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

    /**
     * Triple-loop product of a row-major [rowsA, n] matrix by an [n, colsB] matrix. n is read from
     * b.shape[0] only, so each row of a must be n wide. Example: [2, 3] times [3, 4] gives [2, 4],
     * and result index 6 (row 1, column 2) sums a[3 + k] * b[k*4 + 2].
     */
    fun matMul(a: Tensor, b: Tensor): Tensor? {
        if (CrashGuard.isDisabled(TensorMath::class.java)) return null
        try {
            val rowsA = a.shape[0]
            val colsA = b.shape[0]
            val colsB = b.shape[1]
            val result = Tensor(intArrayOf(rowsA, colsB))

            val aData = a.data
            val bData = b.data
            val resultData = result.data

            for (i in 0 until rowsA) {
                for (j in 0 until colsB) {
                    val idx = i * colsB + j
                    // Zeroed before accumulating, so the sum does not depend on what a new
                    // Tensor's data starts with.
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

    /**
     * Replaces negatives with 0 across the whole data array, whatever the shape; NaN is not less
     * than 0 and stays NaN.
     */
    fun reluInPlace(tensor: Tensor) {
        if (CrashGuard.isDisabled(TensorMath::class.java)) return
        try {
            val data = tensor.data
            for (i in data.indices) {
                if (data[i] < 0f) data[i] = 0f
            }
        } catch (e: Throwable) {
            CrashGuard.handle(TensorMath::class.java, e)
        }
    }

    /**
     * Turns each row of a [rows, cols] tensor into probabilities in place. Subtracting the row
     * maximum before exp keeps each exponent at or below 0, so exp cannot overflow. Example row
     * [1, 2, 3]: the exps are about 0.135, 0.368 and 1, with sum 1.503, giving about 0.090, 0.245
     * and 0.665.
     */
    fun softmaxRows(tensor: Tensor) {
        if (CrashGuard.isDisabled(TensorMath::class.java)) return
        try {
            val rows = tensor.shape[0]
            val cols = tensor.shape[1]
            val data = tensor.data

            for (i in 0 until rows) {
                val rowStart = i * cols
                val rowEnd = rowStart + cols

                var maxVal = Float.NEGATIVE_INFINITY
                for (j in rowStart until rowEnd) {
                    if (data[j] > maxVal) maxVal = data[j]
                }

                var sum = 0f
                for (j in rowStart until rowEnd) {
                    data[j] = exp((data[j] - maxVal).toDouble()).toFloat()
                    sum += data[j]
                }

                for (j in rowStart until rowEnd) {
                    // For a non-empty row of finite values, sum is at least 1 here, because the
                    // maximum contributes exp(0).
                    data[j] /= sum
                }
            }
        } catch (e: Throwable) {
            CrashGuard.handle(TensorMath::class.java, e)
        }
    }

    /**
     * Rebuilds the interval's bounds with a new step size while keeping its direction: when stride
     * is 0 or below, the step is negated. For example, an interval with stride -1 and step 2 gets
     * stride -2. A zero or negative step throws.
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
        // Text containing ':' is treated as IPv6, with or without surrounding brackets; anything
        // else takes the domain-name path below.
        var index = 0
        val invalidResult: String? = null
        var longestRunStart = -1
        if (":" in this) {
            val inetAddress = if (startsWith("[") && endsWith("]")) {
                decodeIpv6(this, 1, length - 1)
            } else {
                decodeIpv6(this, 0, length)
            }
            // Malformed IPv6 text gives null.
            if (inetAddress == null) return null
            val address = inetAddress.address
            // For a 16-byte address, the longest run of at least two all-zero groups is compressed
            // into a double separator. On a tie the earliest run wins, because the comparison is
            // strict.
            if (address.size == 16) {
                var longestRunLength = 0
                var i = 0
                while (i < address.size) {
                    var runEnd = i
                    // Advances two bytes at a time while both bytes of a group are zero; the
                    // runEnd < 16 check keeps runEnd + 1 inside the array.
                    while (runEnd < 16 && address[runEnd].toInt() == 0 && address[runEnd + 1].toInt() == 0) {
                        runEnd += 2
                    }
                    val runLength = runEnd - i
                    if (runLength > longestRunLength && runLength >= 4) {
                        longestRunStart = i
                        longestRunLength = runLength
                    }
                    // Also skips the group that ended the run, which is either non-zero or past
                    // the end.
                    i = runEnd + 2
                }
                val sink = ByteSink()
                while (index < address.size) {
                    // Example: 2001:db8:0:0:0:0:0:1 has a run starting at byte 4 that is 10 bytes
                    // long. Groups 2001 and db8 are written, one separator marks the run, and
                    // index jumps to 14. The separator written before the last group then
                    // completes the double separator.
                    if (index == longestRunStart) {
                        sink.writeByteValue(58)
                        index += longestRunLength
                        // A run that reaches the end needs its own second separator, since no
                        // later group writes one.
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
            // A 4-byte result comes from an IPv4-mapped literal and is returned in dotted form;
            // any other length raises an AssertionError.
            if (address.size != 4) {
                throw AssertionError(StringJoin.wrap("Invalid IPv6 address: '", this, '\''))
            }
            return inetAddress.hostAddress
        }
        try {
            // IDN.toASCII converts Unicode labels to their ASCII-compatible form and throws
            // IllegalArgumentException for invalid input, which falls through to the null result.
            val lowerCase = IDN.toASCII(this).lowercase(Locale.US)
            if (lowerCase.isEmpty()) return null
            var hasInvalidChar = false
            for (c in lowerCase) {
                // Rejects control characters, DEL and codes above ASCII, plus the listed
                // characters that have a structural role in URLs.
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

    /**
     * Passes the DTO's four fields in the order code, flag, phoneCode, name.
     */
    fun CountryCodeDTO.toCountry(): Country {
        return Country(code, flag, phoneCode, name)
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

    /**
     * Static entry point for Java callers, giving the same result as the toCountry extension.
     */
    @JvmStatic
    fun toCountryInfo(dto: CountryCodeDTO): Country = dto.toCountry()

    /**
     * Static forwarders for Java callers; they throw the same exception for an empty range as the
     * coerce functions.
     */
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

    /**
     * Swaps rows and columns of a 2D tensor into a new [cols, rows] tensor. Example: in a [2, 3]
     * input, element (0, 2) at index 2 moves to (2, 0), at index 2*2 + 0 = 4.
     */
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
                        // Both sides are row-major: input (i, j, k) sits at i*dim1*dim2 + j*dim2 +
                        // k, and output (k, j, i) at k*dim1*dim0 + j*dim0 + i. For shape [2, 3,
                        // 4], element (1, 0, 2) reads input index 12 + 0 + 2 = 14 and writes
                        // output index 12 + 0 + 1 = 13 in the [4, 3, 2] result.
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
     * Unwraps a PendingStateBox to its inner state when that state is non-null. A box holding
     * null, and any other value including null, is returned as passed.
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
     * Expresses the half-open range [from, to) as the closed IntInterval(from, to - 1); for
     * example, until(0, 5) gives 0..4. When to is Int.MIN_VALUE, to - 1 would overflow, so that
     * case returns IntInterval.EMPTY instead.
     */
    fun until(from: Int, to: Int): IntInterval {
        if (to <= Int.MIN_VALUE) {
            return IntInterval.EMPTY
        }
        return IntInterval(from, to - 1)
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
                        // The bias is indexed by channel only. With length 5 and channels 4,
                        // channel 3 at position 2 of batch entry 1 is index 8 + 20 + 3 = 31.
                        tensorData[pos * channels + b * length * channels + ch] += biasData[ch]
                    }
                }
            }
        } catch (e: Throwable) {
            CrashGuard.handle(TensorMath::class.java, e)
        }
    }

    /**
     * Joins 2D tensors along the feature axis: [2, 3] and [2, 5] give [2, 8], and each output row
     * holds the first tensor's 3 values followed by the second's 5. The batch size comes from the
     * first tensor only, and an empty array throws on tensors[0], so the result is null.
     */
    fun concatenateTensors(tensors: Array<Tensor>): Tensor? {
        if (CrashGuard.isDisabled(TensorMath::class.java)) return null
        try {
            val batchSize = tensors[0].shape[0]
            var totalFeatures = 0
            for (t in tensors) totalFeatures += t.shape[1]

            val result = Tensor(intArrayOf(batchSize, totalFeatures))
            val resultData = result.data

            var offset = 0
            for (b in 0 until batchSize) {
                // offset restarts at the start of each output row and advances by the width of
                // each tensor copied.
                offset = b * totalFeatures
                for (t in tensors) {
                    val featureSize = t.shape[1]
                    val tensorData = t.data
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
