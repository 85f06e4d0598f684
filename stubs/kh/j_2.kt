// Stand-in for the kotlinx.coroutines job factory that R8 merged under this shrunk name (b is SupervisorJob(); l runs a
// mutation in a coroutineScope).
package kh

import app.tasks.h2_2
import fr.p1_2
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.coroutineScope

object j_2 {
    @JvmStatic
    fun b(): p1_2 = p1_2.of(SupervisorJob(null))

    @JvmStatic
    suspend fun l(mutation: h2_2) = coroutineScope { mutation.run() }
}
