/*
 * Implements several interfaces on one object, and most of the overrides are stubs that return 0L
 * or null or ignore their arguments. The working parts resolve a model directory, register paired
 * encoders, make a throttled directory-size check, test a size threshold, compute card padding,
 * and turn text into a fixed-length byte vector. toBytes128 depends on normalizeWhitespace, which
 * trims and collapses the text first. The guarded methods return null when di.a_2.b reports true,
 * and they also return null after handing any Throwable to di.a_2.a.
 */
package app.ml

import android.os.SystemClock
import android.text.TextUtils
import androidx.cardview.widget.CardView
import app.ui.compose.s1_2
import app.ui.compose.w_2
import app.ui.compose.r1_2
import app.ui.compose.d0_2
import app.ui.compose.d1_2
import app.ui.compose.e0_2
import app.ui.compose.c1_2
import app.ui.compose.f0_2
import app.ui.compose.q1_2
import app.ui.compose.s0_2
import app.ui.compose.p1_2
import app.ui.compose.r0_2
import app.ui.compose.e1_2
import app.ui.compose.g0_2
import app.ui.compose.o1_2
import app.ui.compose.h0_2
import app.ui.compose.l1_2
import app.ui.compose.i0_2
import app.ui.compose.k1_2
import app.ui.compose.j0
import app.ui.compose.j1_2
import app.ui.compose.n0_2
import app.ui.compose.i1_2
import app.ui.compose.o0_2
import app.ui.compose.g1_2
import app.ui.compose.l0_2
import app.ui.compose.y0_2
import app.ui.compose.x_2
import app.ui.compose.x0
import app.ui.compose.y_2
import app.ui.compose.h1_2
import app.ui.compose.m0_2
import app.ui.compose.f1_2
import app.ui.compose.k0
import app.ui.compose.z0_2
import app.ui.compose.z_2
import app.ui.compose.m1_2
import app.ui.compose.p0_2
import app.ui.compose.n1_2
import app.ui.compose.q0_2
import app.ui.compose.b1_2
import app.ui.compose.a0_2
import app.ui.compose.a1_2
import app.ui.compose.c0_2
import java.io.File
import java.nio.charset.Charset
import storage.s_2
import r.b_2
import wp.j_2
import wp.n_2
import zj.n2_2
import com.google.android.gms.internal.measurement.g7_2
import com.google.android.gms.internal.measurement.i7_2
import com.google.android.gms.internal.measurement.l3_2

class MlHelper : c0.d_2, g6.h_2, ht.k_2, nj.a_2, yp.g_2, zj.l2_2 {

    /**
     * Holds seven separate MlHelper objects. The class shown declares no instance fields, so they
     * behave the same and differ only in identity.
     */
    companion object {

        @JvmField
        val primaryInstance: MlHelper = MlHelper()
        @JvmField
        val secondaryInstance: MlHelper = MlHelper()
        @JvmField
        val tertiaryInstance: MlHelper = MlHelper()
        @JvmField
        val quaternaryInstance: MlHelper = MlHelper()
        @JvmField
        val fifthInstance: MlHelper = MlHelper()
        @JvmField
        val sixthInstance: MlHelper = MlHelper()
        @JvmField
        val seventhInstance: MlHelper = MlHelper()

        @JvmStatic
        fun getModelDir(): File? {
            if (di.a_2.b(MlHelper::class.java)) {
                return null
            }
            // Resolves "facebook_ml/" under s_2.a().filesDir. Because exists() short-circuits,
            // mkdirs() runs only when the directory is absent, and a false result from mkdirs()
            // yields null.
            try {
                val file = File(s_2.a().filesDir, "facebook_ml/")
                if (file.exists() || file.mkdirs()) {
                    return file
                }
                return null
            } catch (t: Throwable) {
                di.a_2.a(MlHelper::class.java, t)
                return null
            }
        }
    }

    fun getTimeMillis(): Long {
        return System.currentTimeMillis()
    }

    /**
     * Casts config to om.d_2, so any other builder type throws here. Each of the 22 dm encoder
     * objects is registered for exactly two classes, so a new pair needs both lines.
     */
    fun registerEncoders(config: nm.a_2) {
        val builder = config as om.d_2
        builder.a(s1_2::class.java, dm.d_2.a)
        builder.a(w_2::class.java, dm.d_2.a)
        builder.a(r1_2::class.java, dm.j_2.a)
        builder.a(d0_2::class.java, dm.j_2.a)
        builder.a(d1_2::class.java, dm.g_2.a)
        builder.a(e0_2::class.java, dm.g_2.a)
        builder.a(c1_2::class.java, dm.h_2.a)
        builder.a(f0_2::class.java, dm.h_2.a)
        builder.a(q1_2::class.java, dm.v_2.a)
        builder.a(s0_2::class.java, dm.v_2.a)
        builder.a(p1_2::class.java, dm.u_2.a)
        builder.a(r0_2::class.java, dm.u_2.a)
        builder.a(e1_2::class.java, dm.i_2.a)
        builder.a(g0_2::class.java, dm.i_2.a)
        builder.a(o1_2::class.java, dm.s_2.a)
        builder.a(h0_2::class.java, dm.s_2.a)
        builder.a(l1_2::class.java, dm.k_2.a)
        builder.a(i0_2::class.java, dm.k_2.a)
        builder.a(k1_2::class.java, dm.m_2.a)
        builder.a(j0::class.java, dm.m_2.a)
        builder.a(j1_2::class.java, dm.p_2.a)
        builder.a(n0_2::class.java, dm.p_2.a)
        builder.a(i1_2::class.java, dm.q_2.a)
        builder.a(o0_2::class.java, dm.q_2.a)
        builder.a(g1_2::class.java, dm.n_2.a)
        builder.a(l0_2::class.java, dm.n_2.a)
        builder.a(y0_2::class.java, dm.b_2.a)
        builder.a(x_2::class.java, dm.b_2.a)
        builder.a(x0::class.java, dm.a_2.a)
        builder.a(y_2::class.java, dm.a_2.a)
        builder.a(h1_2::class.java, dm.o_2.a)
        builder.a(m0_2::class.java, dm.o_2.a)
        builder.a(f1_2::class.java, dm.l_2.a)
        builder.a(k0::class.java, dm.l_2.a)
        builder.a(z0_2::class.java, dm.c_2.a)
        builder.a(z_2::class.java, dm.c_2.a)
        builder.a(m1_2::class.java, dm.r_2.a)
        builder.a(p0_2::class.java, dm.r_2.a)
        builder.a(n1_2::class.java, dm.t_2.a)
        builder.a(q0_2::class.java, dm.t_2.a)
        builder.a(b1_2::class.java, dm.e_2.a)
        builder.a(a0_2::class.java, dm.e_2.a)
        builder.a(a1_2::class.java, dm.f_2.a)
        builder.a(c0_2::class.java, dm.f_2.a)
    }

    /**
     * Stub override: it returns 0L or null, or ignores its arguments. The same holds for every
     * override below except b, p, o and u.
     */
    override fun A(): Long { return 0L }

    override fun B(value: Int) { }

    override fun C(): wp.f_2? { return null }

    override fun D(): Long { return 0L }

    override fun E(item: wp.g_2) { }

    override fun F(): j_2? { return null }

    override fun G(item: wp.g_2): Long { return 0L }

    override fun H(): List<*>? { return null }

    override fun I(item: xp.a_2) { }

    override fun J(): Long { return 0L }

    override fun K(entry: n_2, value: Long) { }

    override fun L(item: wp.k_2) { }

    override fun a(): wp.r_2? { return null }

    /**
     * The value of n2_2.a and the result of g7_2.b.b() are discarded. The returned value is
     * i7_2.J.b() cast to Long, and any non-Long result throws ClassCastException.
     */
    override fun b(): Any? {
        n2_2.a
        g7_2.b.b()
        return (i7_2.J.b() as Long).toLong()
    }

    override fun c(): List<*>? { return null }

    /**
     * Closes the given resource and always returns null. A null resource, or one of another type,
     * makes the cast throw before close runs.
     */
    override fun p(resource: Any?): Any? {
        (resource as `as`.k0).close()
        return null
    }

    override fun d(item: wp.c_2): Long { return 0L }

    override fun e(): Long { return 0L }

    override fun f(): wp.e_2? { return null }

    override fun g(value: Int) { }

    override fun h(item: xp.f_2) { }

    override fun i(): Long { return 0L }

    override fun o(): Boolean {
        // All the g6.g_2 counters and the cached result are read and written under the lock on
        // g6.g_2.a, so concurrent callers see one consistent check.
        synchronized(g6.g_2.a) {
            val n: Int = g6.g_2.c++
            val isTimeToCheck = (n >= 30 || SystemClock.uptimeMillis() > g6.g_2.d + 30000)
            if (isTimeToCheck) {
                g6.g_2.c = 0
                g6.g_2.d = SystemClock.uptimeMillis()
                val list = g6.g_2.b.list()
                // A null listing counts as empty and gives true. The cached result is true only
                // while the listing has fewer than 800 entries, so 799 gives true and 800 gives
                // false.
                g6.g_2.e = (list ?: arrayOf<String>()).size < 800
            }
            return g6.g_2.e
        }
    }

    /**
     * Returns true only when both dimensions exceed 100. A dimension that is not d6.a_2 counts as
     * Int.MAX_VALUE and always passes. For example, width 120 with a non-d6.a_2 height gives true,
     * while width 100 gives false.
     */
    override fun u(size: d6.f_2): Boolean {
        val width = size.a
        if ((if (width is d6.a_2) width.d else Int.MAX_VALUE) > 100) {
            val height = size.b
            if ((if (height is d6.a_2) height.d else Int.MAX_VALUE) > 100) {
                return true
            }
        }
        return false
    }

    override fun j(entry: n_2, num: Int?) { }

    override fun k(): wp.l_2? { return null }

    override fun l(value: Long) { }

    override fun m(): Long { return 0L }

    override fun n() { }

    override fun q() { }

    override fun r(): wp.m_2? { return null }

    override fun s(): Long { return 0L }

    override fun t(value: Long) { }

    override fun v() { }

    override fun w(): Long { return 0L }

    override fun x(entry: n_2, value: Long) { }

    override fun y(value: Long) { }

    override fun z(item: wp.k_2, value: Long) { }

    fun normalizeWhitespace(str: String): String? {
        if (di.a_2.b(this)) {
            return null
        }
        try {
            var i = 0
            var length = str.length - 1
            var ok = false
            // trims characters up to ' ' from both ends
            while (i <= length) {
                // While ok is false the scan moves forward from the front. Once the first
                // character above ' ' is found, the scan moves backward from the end until it
                // meets another such character or crosses i. An all-blank string leaves i past
                // length, which gives an empty substring.
                var ch = str[if (!ok) i else length]
                var isBlank = ch.compareTo(' ') <= 0
                if (!ok) {
                    if (!isBlank) {
                        ok = true
                    } else {
                        i++
                    }
                } else if (!isBlank) {
                    break
                } else {
                    length--
                }
            }
            val nw = str.subSequence(i, length + 1).toString()
            // Splits on runs of whitespace, with limit 0 meaning no limit, and joins the parts
            // with single spaces. For example, "  a \t\n b  " becomes "a b", and "" stays "".
            val list = Regex("\\s+").split(nw, 0).toTypedArray()
            val join = TextUtils.join(" ", list)
            return join
        } catch (t: Throwable) {
            di.a_2.a(this, t)
            return null
        }
    }

    /**
     * Copies the elevation and the card's two flags into the r.a_2 background. It calls c(null)
     * and invalidateSelf() only when one of the three values changed, so repeated calls with the
     * same values cause no redraw.
     */
    fun updateCardPadding(cardDelegate: l3_2, elevation: Float) {
        val rate = cardDelegate.b as r.a_2
        val useCompat = (cardDelegate.c as CardView).useCompatPadding
        val overlap = (cardDelegate.c as CardView).preventCornerOverlap
        if (elevation != rate.e || rate.f != useCompat || rate.g != overlap) {
            rate.e = elevation
            rate.f = useCompat
            rate.g = overlap
            rate.c(null)
            rate.invalidateSelf()
        }

        // Without compat padding the padding is cleared to zero, and no elevation or radius math
        // runs.
        if (!(cardDelegate.c as CardView).useCompatPadding) {
            cardDelegate.s(0, 0, 0, 0)
            return
        }

        val background = cardDelegate.b as r.a_2
        // This reads the elevation just stored above, so maxElevation equals the elevation
        // argument.
        val maxElevation = background.e
        val cornerRadius = background.a
        val horizontal: Float
        // With overlap prevention, the horizontal value adds cornerRadius scaled by (1 - b_2.a) to
        // maxElevation. Without it, the horizontal value is maxElevation alone.
        if ((cardDelegate.c as CardView).preventCornerOverlap) {
            horizontal = ((1.0 - b_2.a) * cornerRadius + maxElevation).toFloat()
        } else {
            // value read but not used
            b_2.b
            horizontal = maxElevation
        }
        // Both values are rounded up. For example, with overlap prevention off and elevation 2.5,
        // the horizontal padding is 3. The horizontal value goes in the first and third arguments
        // and the vertical value in the second and fourth.
        val hpadding = Math.ceil(horizontal.toDouble()).toInt()
        val vpadding = Math.ceil(b_2.a(maxElevation, cornerRadius, (cardDelegate.c as CardView).preventCornerOverlap).toDouble()).toInt()
        cardDelegate.s(hpadding, vpadding, hpadding, vpadding)
    }

    /**
     * Produces exactly 128 ints. For example, "  hi  " normalizes to "hi" and gives [104, 105, 0,
     * 0, …]. Input longer than 128 UTF-8 bytes is cut at byte 128, which can split a multibyte
     * character.
     */
    fun toBytes128(texts: String): IntArray? {
        if (di.a_2.b(this)) {
            return null
        }
        try {
            val codes = IntArray(128)
            val normalized = normalizeWhitespace(texts)
            // A null result from normalizeWhitespace makes !! throw, and the catch below turns
            // that into a null return.
            val encoded = normalized!!.toByteArray(Charset.forName("UTF-8"))
            var next = 0
            do {
                val index = next
                next++
                if (index < encoded.size) {
                    // Masking with 0xff maps a signed byte to 0..255, so the byte -61 becomes 195.
                    codes[index] = encoded[index].toInt() and 0xff
                } else {
                    codes[index] = 0
                }
            } while (next < 128)
            return codes
        } catch (t: Throwable) {
            di.a_2.a(this, t)
            return null
        }
    }
}
