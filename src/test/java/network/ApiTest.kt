/*
 * Calls the app's Retrofit API interfaces over HTTP against an ApiServer and checks both the
 * parsed DTOs and the app's error mappings. JUnit makes a new instance of the class for each test,
 * so each test gets a fresh server with two users, alice and bob, and the server is stopped after
 * the test. The token field is shared state: signIn sets it, and the client's interceptor reads it
 * on every request, so API objects created earlier switch users as soon as signIn is called again.
 * The helpers data and code unwrap a ResultState into its payload or its error code.
 */
package network

import adapters.BigDecimalAdapter
import adapters.LocalDateTimeAdapter
import app.error.HttpError
import app.network.toAuthorizationHeader
import app.viewstate.DataState
import app.viewstate.ErrorState
import app.viewstate.ResultState
import calladapter.ResultAdapterFactory
import app.connection2.ConnectionErrorStringMapper
import app.pool.event.PoolErrorMapper
import app.session.AuthErrorMapper
import approval.ApprovalStatus
import com.garvonor.runyourpool.R
import com.garvonor.runyourpool.authentication.data.model.CheckInputDTO
import com.garvonor.runyourpool.authentication.data.model.RefreshTokenInputDTO
import com.garvonor.runyourpool.authentication.data.model.RefreshTokenUniversalInputDTO
import com.garvonor.runyourpool.authentication.data.model.UsernameSignInInputDTO
import com.garvonor.runyourpool.common.connection.data.model.ConnectionSuggestionDTO
import com.garvonor.runyourpool.common.connection.data.model.UpdateConnectionSuggestionInputDTO
import com.garvonor.runyourpool.common.pool.data.model.MembershipUpdateInputDTO
import com.garvonor.runyourpool.common.pool.data.model.PoolUpdateInputDTO
import com.garvonor.runyourpool.joinpool.data.model.JoinUrlDTO
import com.garvonor.runyourpool.joinpool.data.model.PasswordInputDTO
import com.garvonor.runyourpool.joinpool.data.model.UpdatePelvaTixInputDTO
import com.garvonor.shared.network.retrofit.data.model.NullableDataDTO
import com.garvonor.runyourpool.authentication.data.model.SignInInputDTO
import com.garvonor.runyourpool.authentication.data.model.UserInputDTO
import com.garvonor.runyourpool.authentication.data.model.UserSessionDTO
import com.garvonor.runyourpool.common.connection.data.model.AddConnectionInputDTO
import com.garvonor.runyourpool.joinpool.data.model.JoinPoolInputDTO
import com.garvonor.runyourpool.pushnotification.data.model.RegisterDeviceInputDTO
import com.garvonor.runyourpool.notification.data.model.NotificationPreferenceInputDTO
import com.garvonor.shared.network.retrofit.data.model.DataDTO
import app.connection.status.ConnectionStatus
import app.notification.NotificationType
import com.garvonor.runyourpool.common.connection.data.model.ConnectionDTO
import com.garvonor.runyourpool.common.connection.data.model.UpdateConnectionInputDTO
import com.garvonor.runyourpool.common.notification.data.model.UnreadNotificationCountDTO
import com.garvonor.runyourpool.common.pool.data.model.PoolCategoryDTO
import com.garvonor.runyourpool.common.pool.data.model.PoolDTO
import com.garvonor.runyourpool.common.pool.data.model.PoolTypeDTO
import com.garvonor.runyourpool.common.pool.data.model.TorriTroDTO
import com.garvonor.runyourpool.notification.data.model.NotificationDTO
import com.garvonor.runyourpool.notification.data.model.NotificationPreferenceDTO
import com.garvonor.runyourpool.pushnotification.data.model.DeviceRegistrationDTO
import converter.JsonConverterFactory
import httpclient.HttpClient
import httpclient.HttpClientBuilder
import java.math.BigDecimal
import java.time.LocalDateTime
import json.MoshiBuilder
import kotlinx.coroutines.runBlocking
import pool.remote.fetchPools
import okhttp3.Interceptor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import restbuilder.RetrofitBuilder
import retrofit2.Retrofit
import server.ApiServer

/** The app's Retrofit interfaces, built as the app builds them, against the stand-in API on 127.0.0.1. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class) // needs no app start
class ApiTest {
    /**
     * Runs in the field initialisers, so the server and the users below exist before any test
     * starts.
     */
    private val server = ApiServer.start(0)
    /**
     * Null until the first sign-in, and while it is null requests go without an Authorization
     * header.
     */
    private var token: String? = null
    private val alice = server.addUser("alice@mail.example", "pw-alice", "alice", "Alice", "A")
    private val bob = server.addUser("bob@mail.example", "pw-bob", "bob", "Bob", "B")
    /**
     * The base URL property is set before the builder is configured, and the client built here
     * adds the token interceptor to the app's own converter and result adapter.
     */
    private val retrofit: Retrofit = run {
        System.setProperty(RetrofitBuilder.BASE_URL_PROPERTY, server.baseUrl())
        val moshi = MoshiBuilder().add(LocalDateTime::class.java, LocalDateTimeAdapter())
            .add(BigDecimal::class.java, BigDecimalAdapter()).build()
        val settings = HttpClientBuilder()
        // The token is read at request time rather than when the client is built, so a later
        // signIn changes the user for every API object.
        settings.interceptors.add(Interceptor { chain ->
            val request = chain.request().newBuilder()
            token?.let { request.header("Authorization", it.toAuthorizationHeader()) }
            chain.proceed(request.build())
        })
        val builder = RetrofitBuilder()
        builder.configure()
        builder.client = HttpClient(settings)
        builder.converterFactories.add(JsonConverterFactory(moshi))
        // The call adapter turns each response into a ResultState, which is either a DataState or
        // an ErrorState, so these calls return errors instead of throwing.
        builder.callAdapterFactories.add(ResultAdapterFactory(moshi, object : sessionhost.SessionHost {
            override fun getEventTrackerProvider() = gq.FlagsProvider<Any> { app.auth.base.AuthBaseViewModel() }
        }))
        builder.build()
    }

    private inline fun <reified T> api(): T = retrofit.create(T::class.java)

    @Suppress("UNCHECKED_CAST")
    private fun <T> data(state: ResultState<*>): T = ((state as DataState<*>).value as DataDTO<*>).data as T

    /**
     * Reads the server's error code, such as "UNAUTHORIZED", from an ErrorState holding an
     * HttpError.
     */
    private fun code(state: ResultState<*>): String = ((state as ErrorState).error as HttpError).details.code

    /**
     * Keeps the new access token for later calls only after the sign-in has succeeded, since data
     * throws first on an error.
     */
    private fun signIn(email: String, password: String): UserSessionDTO = runBlocking {
        data<UserSessionDTO>(api<app.auth.api.SignInApi>().signInWithEmail(SignInInputDTO(email, password)))
    }.also { token = it.accessToken.token }

    @After
    fun stop() = server.stop()

    @Test(timeout = 20_000)
    fun signInThenRefreshAnExpiredSession() = runBlocking {
        assertEquals("INVALID_LOGIN_CREDENTIALS",
            code(api<app.auth.api.SignInApi>().signInWithEmail(SignInInputDTO("alice@mail.example", "wrong"))))
        val session = signIn("alice@mail.example", "pw-alice")
        assertEquals(alice, session.user.userId)
        server.expireAccessTokens()
        val users = api<app.auth.api.UserApi>()
        // The token that expired is still sent, and the server answers with the "UNAUTHORIZED"
        // code.
        assertEquals("UNAUTHORIZED", code(users.getCurrentUser()))
        val refreshed = data<UserSessionDTO>(api<app.auth.api.RefreshTokenApi>()
            .refreshToken(RefreshTokenInputDTO(session.refreshToken.token, true)))
        token = refreshed.accessToken.token
        assertEquals("alice@mail.example", data<com.garvonor.runyourpool.authentication.data.model.UserDTO>(users.getCurrentUser()).email)
        // Reusing the refresh token that has already been spent is expected to fail, so each
        // refresh token works only once.
        assertTrue(api<app.auth.api.RefreshTokenApi>().refreshToken(RefreshTokenInputDTO(session.refreshToken.token, true)) is ErrorState)
    }

    @Test(timeout = 20_000)
    fun usersMe() = runBlocking {
        signIn("bob@mail.example", "pw-bob")
        val users = api<app.auth.api.UserApi>()
        val updated = data<com.garvonor.runyourpool.authentication.data.model.UserDTO>(
            users.updateUser(false, UserInputDTO("Robert", "B", "bobby", "bob@mail.example")))
        assertEquals("bobby", updated.displayName)
        assertEquals("Robert", data<com.garvonor.runyourpool.authentication.data.model.UserDTO>(users.getCurrentUser()).firstName)
        assertTrue(api<app.network.users.UserApi>().fetchSession() is DataState)
        // Signing in again while a token is set is expected to be refused.
        assertTrue(api<app.auth.api.SignInApi>().signInWithEmail(SignInInputDTO("bob@mail.example", "pw-bob")) is ErrorState)
    }

    @Test(timeout = 20_000)
    fun poolListsOfTheSignedInUser() = runBlocking {
        val category = server.addCategory("Football")
        val type = server.addPoolType("Pick'em", category)
        server.addPool("Office", type, "private", alice)
        // Alice is only invited to "Family", which is why that pool comes from fetchPools while
        // her own "Office" comes from searchPools.
        server.addMember(server.addPool("Family", type, "private", bob), alice, "invited")
        signIn("alice@mail.example", "pw-alice")
        val createApi = api<app.pool.api.PoolApi>()
        assertEquals("Football", data<List<PoolCategoryDTO>>(createApi.fetchPoolCategories()).single().name)
        assertEquals("Pick'em", data<List<PoolTypeDTO>>(createApi.fetchPoolTypes()).single().name)
        val pools = api<app.pools.api.PoolApi>()
        // The two PoolApi interfaces are separate types, and each returns a different list for the
        // same user.
        assertEquals(listOf("Office"), data<List<PoolDTO>>(pools.searchPools(page = 0, limit = 10)).map { it.name })
        assertEquals(listOf("Family"), data<List<PoolDTO>>(pools.fetchPools(0, 10)).map { it.name })
    }

    @Test(timeout = 20_000)
    fun openAndJoinAPublicPool() = runBlocking {
        val type = server.addPoolType("Survivor", server.addCategory("Basketball"))
        val pool = server.addPool("Open league", type, "public", bob)
        signIn("alice@mail.example", "pw-alice")
        val joinApi = api<pool.remote.PoolApi>()
        assertEquals(listOf(pool), data<List<PoolDTO>>(joinApi.fetchPools(type = "public", page = 0, pageSize = 5)).map { it.poolId })
        assertEquals("Open league", data<TorriTroDTO>(api<pool3.PoolApi>().getTorriTro(pool.toString())).name)
        // The count of two is the owner bob plus alice after she joins.
        assertEquals(2, data<TorriTroDTO>(joinApi.joinPool(pool, JoinPoolInputDTO(null, null, null))).memberCount)
        // The id is passed as a string, so "404" is simply an id with no pool.
        assertEquals("POOL_NOT_FOUND", code(api<pool3.PoolApi>().getTorriTro("404")))
    }

    @Test(timeout = 20_000)
    fun connectionRequestNotifiesAndIsAccepted() = runBlocking {
        signIn("alice@mail.example", "pw-alice")
        val connections = api<connection.api.ConnectionApi>()
        assertEquals(ConnectionStatus.REQUESTED, data<ConnectionDTO>(connections.addConnection(AddConnectionInputDTO(bob))).connectionStatus)
        // Switching the token makes the connections object, created for alice, act as bob from
        // here on.
        signIn("bob@mail.example", "pw-bob")
        val inbox = data<List<NotificationDTO>>(api<app.notification.api.NotificationApi>().getNotifications(0, 20))
        assertEquals(NotificationType.CONNECTIONS_NEW_REQUEST, inbox.single().type)
        val badge = api<app.notifications2.NotificationApi>()
        assertEquals(1, data<UnreadNotificationCountDTO>(badge.getUnreadNotificationCount()).count)
        assertTrue(badge.markAllAsRead() is DataState)
        // After markAllAsRead, the unread count drops from one to zero.
        assertEquals(0, data<UnreadNotificationCountDTO>(badge.getUnreadNotificationCount()).count)
        connections.updateConnection(UpdateConnectionInputDTO(alice, ConnectionStatus.CONNECTED))
        // Bob accepts alice's request, and his connected list then holds only her.
        assertEquals(listOf(alice), data<List<ConnectionDTO>>(connections.getConnections("asc", "connected", 0, 20)).map { it.userId })
    }

    @Test(timeout = 20_000)
    fun notificationPreferencesAndDeviceRegistrationAndUnregistration() = runBlocking {
        signIn("alice@mail.example", "pw-alice")
        val settings = api<app.notification.api.NotificationApi>()
        // Every preference starts with both push and email on.
        assertTrue(data<List<NotificationPreferenceDTO>>(settings.getNotificationPreferences()).all { it.push && it.email })
        // Turns off only the push channel for a single type, and the updated list shows that type
        // alone with push off.
        val input = NotificationPreferenceInputDTO(NotificationType.POOLS_NEW_FEATURED, false, null)
        val updated = data<List<NotificationPreferenceDTO>>(settings.updateNotificationPreferences(listOf(input)))
        assertEquals(listOf(NotificationType.POOLS_NEW_FEATURED), updated.filter { !it.push }.map { it.type })
        val registrations = api<push.api.RegistrationApi>()
        val device = data<DeviceRegistrationDTO>(registrations.register(RegisterDeviceInputDTO("fcm-token", "android")))
        assertTrue(device.pushNotificationEndpointId.isNotEmpty())
        // Unregistering takes the authorization header as an argument, so it is built here from
        // the current token.
        val authorization = token!!.toAuthorizationHeader()
        assertTrue(registrations.unregister(authorization, "fcm-token") is DataState)
        // A second unregister of the same device token is not found.
        assertEquals("NOT_FOUND", code(registrations.unregister(authorization, "fcm-token")))
    }

    @Test(timeout = 20_000)
    fun accountChecksEmailConfirmationAndUniversalRefresh() = runBlocking {
        // This sign-in by username is made before any token is set.
        val unknown = api<app.auth.api.SignInApi>().signInWithUsername(UsernameSignInInputDTO("nobody", "pw"))
        assertEquals(R.string.authentication_error_user_not_found, AuthErrorMapper().getMessageRes((unknown as ErrorState).error))
        val users = api<app.auth.api.UserApi>()
        // An upper-case copy of alice's email still conflicts, so the server compares emails
        // regardless of case.
        val taken = users.checkUser(CheckInputDTO(null, "ALICE@mail.example")) as ErrorState
        assertEquals(R.string.authentication_error_conflict_email, AuthErrorMapper().getMessageRes(taken.error))
        assertTrue(users.checkUser(CheckInputDTO("555", "carol@mail.example")) is DataState)
        val session = signIn("alice@mail.example", "pw-alice")
        // Alice's email is already confirmed, so a confirmation request fails until she changes
        // the address.
        assertEquals("USER_EMAIL_ALREADY_CONFIRMED", code(users.requestEmailConfirmation()))
        users.updateUser(false, UserInputDTO("Alice", "A", "alice", "alice@new.example"))
        val mailed = server.mailedToken("alice@new.example")
        assertTrue(users.requestEmailConfirmation() is DataState)
        // Each confirmation request mails a new token, so the two reads differ.
        assertTrue(mailed != server.mailedToken("alice@new.example"))
        val input = RefreshTokenUniversalInputDTO(session.accessTokenUniversal.token, session.refreshTokenUniversal.token)
        val refreshed = data<UserSessionDTO>(api<app.auth.api.RefreshTokenApi>().refreshUniversalToken(input))
        assertEquals(alice, refreshed.user.userId)
        // Like the plain refresh token, the universal pair is accepted only once.
        assertEquals("INVALID_REFRESH_TOKEN", code(api<app.auth.api.RefreshTokenApi>().refreshUniversalToken(input)))
    }

    @Test(timeout = 20_000)
    fun profilesByIdAndReferralCodeAndHiddenSuggestions() = runBlocking {
        // The referral code is whatever follows the last "/" in bob's referral URL.
        val referral = signIn("bob@mail.example", "pw-bob").user.referralUrl.substringAfterLast('/')
        signIn("alice@mail.example", "pw-alice")
        server.requestConnection(bob, alice)
        val profiles = api<app.connections.api.ConnectionApi>()
        // From alice's side, a request that bob sent shows as PENDING.
        assertEquals(ConnectionStatus.PENDING, data<ConnectionDTO>(profiles.getConnection(bob)).connectionStatus)
        val missing = (profiles.getConnection(1) as ErrorState).error
        // The test expects id 1 to be unknown to this server and maps that error to the
        // user-not-found message.
        assertEquals(R.string.connection_error_user_not_found, ConnectionErrorStringMapper().getErrorStringRes(missing))
        assertEquals(listOf(bob), data<List<ConnectionDTO>>(profiles.getConnectionsByReferralCode(referral)).map { it.userId })
        val carol = server.addUser("carol@mail.example", "pw-carol", "carol", "Carol", "C")
        val people = api<connection.api.ConnectionApi>()
        // Carol is the only suggestion, since she is added after alice and bob are already linked
        // by bob's request.
        assertEquals(listOf(carol), data<List<ConnectionSuggestionDTO>>(people.getSuggestions(0, 10)).map { it.userId })
        api<app.connections.api.ConnectionSuggestionApi>().updateConnectionSuggestions(UpdateConnectionSuggestionInputDTO(carol, true))
        // Marking a suggestion as hidden (true) removes it from later results.
        assertEquals(0, data<List<ConnectionSuggestionDTO>>(people.getSuggestions(0, 10)).size)
    }

    @Test(timeout = 20_000)
    fun joinCodesInvitationsEntriesAndMembershipUpdates() = runBlocking {
        val type = server.addPoolType("Pick'em", server.addCategory("Football"))
        val locked = server.addPool("Locked", type, "private", bob)
        server.lockPool(locked, "secret", true)
        val declined = server.addPool("Declined", type, "private", bob)
        server.invite(declined, bob, alice)
        val invited = server.addPool("Invited", type, "private", bob)
        val entry = server.invite(invited, bob, alice)
        signIn("alice@mail.example", "pw-alice")
        val join = api<pool.remote.PoolApi>()
        assertEquals("INVALID_POOL_PASSWORD_EXCEPTION", code(join.createJoinUrl("$locked", PasswordInputDTO("wrong"))))
        // The join code is the last path segment of the returned URL, and it goes in the third
        // field of JoinPoolInputDTO.
        val joinCode = data<JoinUrlDTO>(join.createJoinUrl("$locked", PasswordInputDTO("secret"))).joinUrl.substringAfterLast('/')
        join.joinPool(locked, JoinPoolInputDTO(null, null, joinCode))
        assertEquals("active", server.memberStatus(locked, alice))
        val answer = join.updatePoolInvitations(declined, UpdatePelvaTixInputDTO(ApprovalStatus.DECLINED, null, null))
        // Declining returns a NullableDataDTO whose data is null, and the pending membership is
        // removed.
        assertEquals(null, ((answer as DataState<*>).value as NullableDataDTO<*>).data)
        assertEquals(null, server.memberStatus(declined, alice))
        // invite returned the membership's entry id, which these two calls take in place of a pool
        // id.
        assertTrue(api<app.pools.api.PoolApi>().submitMembershipEntry(entry) is DataState)
        api<pool3.PoolApi>().updateMembership(entry, MembershipUpdateInputDTO(isArchived = true))
        // Archiving leaves the membership active, and the server's status string reports both
        // states.
        assertEquals("active archived", server.memberStatus(invited, alice))
        // Alice is a member of this pool but not its commissioner, so her update is refused and
        // mapped to the matching message.
        val notAdmin = api<pool3.PoolApi>().updatePool(invited, PoolUpdateInputDTO(true)) as ErrorState
        assertEquals(R.string.common_pool_error_no_pool_commissioner, PoolErrorMapper().getMessageRes(notAdmin.error))
    }
}
