/*
 * Adapts NotificationApi results to domain items. Each method calls the API and passes an
 * ErrorState through unchanged. On a DataState it unwraps the DataDTO's data list and maps each
 * element with toNotificationItem or toPreferenceItem. Any exception while casting or mapping
 * becomes an ErrorState holding an ApiError with the raw response value and that exception. Any
 * other ResultState subtype throws NoWhenBranchMatchedException.
 */
package app.notification.data

import com.garvonor.runyourpool.notification.data.model.NotificationDTO
import com.garvonor.runyourpool.notification.data.model.NotificationPreferenceDTO
import com.garvonor.runyourpool.notification.data.model.NotificationPreferenceInputDTO
import com.garvonor.shared.network.retrofit.data.model.DataDTO
import app.error.ApiError
import app.notification.api.NotificationApi
import app.notification.NotificationType as NotificationTypeDTO
import notificationdomain.NotificationRepository
import notificationmapping.toNotificationItem
import notifications.NotificationType
import preferencemapping.toPreferenceItem
import app.viewstate.DataState
import app.viewstate.ErrorState
import app.viewstate.ResultState

class NotificationPreferenceRepository : NotificationRepository {
    private val remoteDataSource: NotificationApi

    constructor(remoteDataSource: NotificationApi) {
        this.remoteDataSource = remoteDataSource
    }

    override suspend fun getNotifications(offset: Int, limit: Int): ResultState<*> {
        when (val it = remoteDataSource.getNotifications(offset, limit)) {
            is ErrorState -> return it
            is DataState -> {
                // Casting a null data field to List throws inside this try, so a missing list is
                // returned as an ErrorState, not as empty data.
                try {
                    val value = it.value
                    val data = (value as DataDTO<List<NotificationDTO>?>)
                        .data as List<NotificationDTO>
                    return DataState(data.map({
                        it.toNotificationItem()
                    }))
                } catch (e: Exception) {
                    val rawBody = it.value
                    return ErrorState(ApiError(rawBody, e))
                }
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    override suspend fun getNotificationPreferences(): ResultState<*> {
        when (val response = remoteDataSource.getNotificationPreferences()) {
            is ErrorState -> {
                return response
            }

            is DataState -> {
                try {
                    val value = response.value
                    val dtoList = (value as DataDTO<List<NotificationPreferenceDTO?>?>)
                        .data as List<NotificationPreferenceDTO?>
                    // The not-null assertion makes a single null entry fail the whole response as
                    // an ErrorState.
                    return DataState(dtoList.map({ toPreferenceItem(it!!) }))
                } catch (e: Exception) {
                    return ErrorState(ApiError(response.value, e))
                }
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    override suspend fun updateNotificationPreference(
        type: NotificationType,
        push: Boolean?,
        mail: Boolean?
    ): ResultState<*> {
        // The domain type maps to the DTO type by declaration order.
        val notificationType = when (type.ordinal) {
            // For example, the domain constant with ordinal 2 becomes POOLS_NEW_INVITATION, and an
            // ordinal above 4 throws before any request is made.
            0 -> {
                NotificationTypeDTO.CONNECTIONS_NEW_REQUEST
            }
            1 -> {
                NotificationTypeDTO.CONNECTIONS_ACCEPTED
            }
            2 -> {
                NotificationTypeDTO.POOLS_NEW_INVITATION
            }
            3 -> {
                NotificationTypeDTO.POOLS_NEW_FEATURED
            }
            4 -> {
                NotificationTypeDTO.UNKNOWN
            }
            else -> throw NoWhenBranchMatchedException()
        }

        // Only the one changed type is sent, wrapped in a single-element list, with push and mail
        // passed through even when null.
        val response = remoteDataSource.updateNotificationPreferences(
            listOf(
                NotificationPreferenceInputDTO(
                    notificationType,
                    push,
                    mail
                )
            )
        )

        when (response) {
            is ErrorState -> {
                return response
            }
            is DataState -> {
                try {
                    val value = response.value
                    val dtoList = (value as DataDTO<List<NotificationPreferenceDTO?>?>)
                        .data as List<NotificationPreferenceDTO?>
                    // The response is unwrapped exactly as in getNotificationPreferences, so the
                    // caller receives the server's preference list.
                    return DataState(dtoList.map { toPreferenceItem(it!!) }
                    )
                } catch (e: Exception) {
                    return ErrorState(ApiError(response.value, e))
                }
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
