package app.image.util

import android.content.Context
import android.graphics.Bitmap
import android.os.Build.VERSION.SDK_INT
import android.view.View
import android.webkit.MimeTypeMap
import com.garvonor.runyourpool.R
import coil.size.Dimension
import http.Headers
import java.io.Closeable
import java.io.File
import request.RequestManager
import coil.size.Dimension.Pixels as PixelDimension

object CoilUtils {

    /**
     * Hardware bitmaps exist only from API 26, so older versions fall back to ARGB_8888.
     */
    @JvmField
    val defaultConfig: Bitmap.Config =
        if (SDK_INT >= 26) Bitmap.Config.HARDWARE
        else Bitmap.Config.ARGB_8888

    /**
     * RGBA_F16 also needs API 26, so older versions allow ARGB_8888 alone.
     */
    @JvmField
    val allowedConfigs: Array<Bitmap.Config> =
        if (SDK_INT >= 26) arrayOf(Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16)
        else arrayOf(Bitmap.Config.ARGB_8888)

    /**
     * The list is empty and 20 is only its initial capacity, so these headers hold no entries.
     */
    val emptyStrings: Headers = Headers(ArrayList<String>(20).toTypedArray())

    fun Closeable.closeQuietly() {
        try {
            close()
        } catch (rethrown: RuntimeException) {
            throw rethrown
        } catch (_: Exception) {
            // Do nothing.
        }
    }

    fun MimeTypeMap.getMimeType(url: String?): String? {
        if (url == null || url.isBlank()) return null

        // Trimming runs fragment first, then query, then path, so "dir/photo.JPG?w=1#f" gives
        // "JPG". Case is kept, and a name without a dot gives "".
        val extension = url
            // Remove the fragment (if it exists).
            .substringBeforeLast('#')
            // Remove the query parameters (if they exists).
            .substringBeforeLast('?')
            // Extract the file name from the url path.
            .substringAfterLast('/')
            // Extract the file extension (if it exists).
            .substringAfterLast('.', missingDelimiterValue = "")

        return getMimeTypeFromExtension(extension)
    }

    /** Get the request manager attached to this view, creating and attaching one if needed. */
    fun View.getRequestManager(): RequestManager {
        // Check if we have an attached request manager.
        var attachedRequestManager = getTag(R.id.coil_request_manager) as? RequestManager
        // The tag is read again inside the lock so two threads cannot each create and attach their
        // own manager.
        if (attachedRequestManager == null) {
            synchronized(this) {
                attachedRequestManager = getTag(R.id.coil_request_manager) as? RequestManager
                if (attachedRequestManager == null) {
                    // Create a new request manager if none exists.
                    val newRequestManager = RequestManager(this)
                    addOnAttachStateChangeListener(newRequestManager)
                    setTag(R.id.coil_request_manager, newRequestManager)
                    attachedRequestManager = newRequestManager
                }
            }
        }
        // Both branches leave the variable assigned, so this never throws.
        return attachedRequestManager!!
    }

    @JvmStatic
    fun Context.getCacheDirectory(): File {
        val cacheDirectory = checkNotNull(cacheDir) { "cacheDir == null" }
        // The mkdirs() result is ignored, and an existing directory is returned as is.
        cacheDirectory.mkdirs()
        return cacheDirectory
    }

    fun Dimension.resolveDimension(default: Int): Int {
        return when (this) {
            is PixelDimension -> px
            // Other dimensions resolve to an extreme bound chosen by the scale code.
            else -> when (default) {
                // Code 0 throws, 1 gives Int.MIN_VALUE and 2 gives Int.MAX_VALUE. Any other code
                // also throws.
                0 -> throw NullPointerException()
                1 -> Int.MIN_VALUE
                2 -> Int.MAX_VALUE
                else -> throw NoWhenBranchMatchedException()
            }
        }
    }
}
