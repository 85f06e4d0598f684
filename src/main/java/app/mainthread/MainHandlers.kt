/*
 * Builds a Handler on the main looper whose messages are asynchronous where the platform allows
 * it, and keeps it wrapped in a HandlerHolder created when the object first initializes. Building
 * goes through createHandler, which picks a reflective path by API level, and any failure leaves
 * the holder null.
 */
package app.mainthread

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

const val ZERO = 0

object MainHandlerHolder {
    /**
     * runCatching turns any exception thrown by createHandler into null, so initializing the
     * object never fails because of reflection.
     */
    private val handlerHolder: HandlerHolder? = runCatching {
        HandlerWrapper(
            createHandler(Looper.getMainLooper())
        )
    }.getOrNull()

    @Volatile
    private var choreographer: Choreographer? = null

    // Builds an asynchronous Handler through reflection, falling back to a plain Handler.
    fun createHandler(looper: Looper): Handler {
        return if (Build.VERSION.SDK_INT >= 28) {
            // createAsync is static, so it is invoked with a null receiver.
            val async = Handler::class.java.getDeclaredMethod(
                "createAsync",
                Looper::class.java
            )
            (async.invoke(null, looper) as Handler)
        } else {
            try {
                val constructor = Handler::class.java.getDeclaredConstructor(
                    Looper::class.java,
                    Handler.Callback::class.java,
                    Boolean::class.javaPrimitiveType
                )
                // The null callback keeps normal dispatch, and true marks the handler's messages
                // asynchronous.
                constructor.newInstance(looper, null, true)
            } catch (nse: NoSuchMethodException) {
                Handler(looper)
            }
        }
    }
}
