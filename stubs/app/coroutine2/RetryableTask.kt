// Stand-in for coil.decode.Decoder under the made-up name the decoder is declared with.
package app.coroutine2

interface RetryableTask {
    suspend fun execute(): ActivityComponent
}
