/*
 * Passes repository.k() plus settings.indexOffset to repository.g, so 3 and 2 give 5.
 */
package app.ui.compose4

import c0.z_2

class PageLoader(
    private val repository: z_2,
    private val settings: ActionsRepository,
) {

    suspend fun run() {
        repository.g(repository.k() + settings.indexOffset)
    }
}
