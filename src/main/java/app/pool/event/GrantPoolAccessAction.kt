package app.pool.event

import app.error.AppError
import app.pool.data.PoolRemoteDataSource
import app.viewstate.DataState
import app.viewstate.ErrorState
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

internal class GrantPoolAccessAction(
    private val repository: PoolMembershipSyncRepositoryImpl,
    private val poolId: Long,
    // Resumed with null on success, or with the error on failure.
    private val callback: Continuation<AppError?>
) {
    suspend fun execute() {
        // isFavorite is set before the request so observers can show the change as pending.
        repository.updates.emit(PoolChange(poolId, isFavorite = true))
        // Throws if the remote data source is another type, and the callback then never resumes.
        val dataSource = repository.membershipRepository.remoteDataSource as PoolRemoteDataSource
        when (val result = dataSource.updatePoolAccess(poolId, true)) {
            is DataState<*> -> {
                repository.updates.emit(PoolChange(poolId, isFavorite = false))
                callback.resume(null)
            }
            is ErrorState -> {
                // On failure, the flag is reset through a RemotePoolChange.
                repository.updates.emit(RemotePoolChange(poolId, false))
                callback.resume(result.error)
            }
        }
    }
}
