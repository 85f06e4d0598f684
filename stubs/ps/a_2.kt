// Stand-in for library helpers that R8 merged under this shrunk name: o is delay, i is closeFinally, B is Moshi's Types.newParameterizedType.
package ps

import com.squareup.moshi.Types
import java.io.Closeable
import java.lang.reflect.Type
import kotlinx.coroutines.delay

object a_2 {
    @JvmStatic
    suspend fun o(timeMillis: Long) = delay(timeMillis)

    @JvmStatic
    fun i(closeable: Closeable?, cause: Throwable?) {
        if (closeable == null) return
        if (cause == null) {
            closeable.close()
        } else {
            try {
                closeable.close()
            } catch (closeException: Throwable) {
                cause.addSuppressed(closeException)
            }
        }
    }

    @JvmStatic
    fun B(rawType: Type, vararg typeArguments: Type): Type = Types.newParameterizedType(rawType, *typeArguments)
}
