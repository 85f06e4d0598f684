/*
 * Pushes the session user's identity to logging, identity, analytics and feature-flag consumers.
 * run exits when there is no session user, sets the user id on each log and identity consumer, and
 * sends profile attributes to each tracker. It then updates the flag provider, resetting it first
 * when authenticated.
 */
package app.session

import app.locale.LocaleSource
import app.logging.Logger
import app.prefs.readPreference
import app.text.formatForLocale
import auth.session.SessionPreferenceKeys

class UserSyncTask(
    private val owner: UserSessionManager,
    private val authenticated: Boolean,
) {
    suspend fun run() {
        val currentUser = owner.userSessionStorage.getCurrentSession()?.user ?: return
        val cache = owner.authenticationPreferences
        val isCommissioner: Boolean? = readPreference(cache.dataStore, SessionPreferenceKeys.IS_COMMISSIONER)

        owner.logConsumers.consumers.forEach { consumer ->
            consumer.setUserId(currentUser.id.toString())
        }
        owner.identityConsumers.forEach { consumer ->
            consumer.identify(currentUser.id.toString())
        }

        val accountId = currentUser.id.toString()
        val displayName = currentUser.displayName.orEmpty()
        val email = currentUser.email.orEmpty()
        val provider = owner.currentEnvironment()

        owner.sessionEvents.current().trackers.forEach { tracker ->
            tracker.setUser(
                accountId,
                buildMap<String, Any> {
                    put("display_name", displayName)
                    put("email", email)
                    // social_signin is added only when currentEnvironment returns non-null, and
                    // its text is formatted with the platform's primary locale.
                    provider?.let {
                        put("social_signin", formatForLocale(it.toString(), LocaleSource.platform.getCurrent().getPrimary()))
                    }
                    // Any stored value, including false, sets is_commissioner to true; only an
                    // absent preference leaves the key out.
                    if (isCommissioner != null) {
                        put("is_commissioner", true)
                    }
                },
            )
        }

        val featureFlags = owner.flagsProviderProvider.get()
        if (authenticated) {
            val attributes = owner.userProperties(currentUser)
            Logger.tree.log("Split.userAuthenticated")
            // The reset runs before onUserUpdated, so the new attributes are the last state given
            // to the provider.
            featureFlags.resetUser()
            featureFlags.onUserUpdated(attributes)
        } else {
            val attributes = owner.userProperties(currentUser)
            featureFlags.onUserUpdated(attributes)
        }
    }
}
