/*
 * Fetches one image with the context's Coil image loader and writes the drawable, or null on any
 * non-success result, into a Compose MutableState. The class is itself a suspend (CoroutineScope)
 * -> Unit, so it can be passed directly as a coroutine block. The extra constructor drops its
 * Continuation argument.
 */
package app.pick.coroutines

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.compose.runtime.MutableState
import coil.imageLoader
import coil.request.ImageRequest
import coil.request.SuccessResult
import app.picks.model.ConfettiUiModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoadDrawableJob(
    private val context: Context,
    private val imageConfig: ConfettiUiModel,
    private val resultState: MutableState<Drawable?>,
) : suspend (CoroutineScope) -> Unit {

    /** The form the pick sheet's launch effect builds: the job is the block it launches. */
    constructor(
        context: Context,
        imageConfig: ConfettiUiModel,
        resultState: MutableState<Drawable?>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(context, imageConfig, resultState)

    /**
     * The scope is ignored, and the work runs in the calling coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val loader = context.imageLoader
        val request = ImageRequest.Builder(context)
            .data(imageConfig.imageUrl)
            .build()
        val drawable = when (val result = loader.execute(request)) {
            is SuccessResult -> result.drawable
            else -> null
        }
        // A failed request also writes null here, clearing any earlier drawable.
        resultState.value = drawable
    }
}
