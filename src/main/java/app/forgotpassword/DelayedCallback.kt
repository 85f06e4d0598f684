/*
 * Waits 100 milliseconds, then calls target.b().
 */
package app.forgotpassword

import e1.j_2
import kotlinx.coroutines.delay

class DelayedCallback(private val target: j_2) {
    suspend fun invoke() {
        delay(100)
        target.b()
    }
}
