package app.screens

import android.net.Uri
import app.logging.Logger2
import events.ShowFormEvent as OpenUrlEvent
import unnamed.CallbackReference
import com.garvonor.runyourpool.authentication.ui.intro.IntroViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Function for retrieving a Twitter auth URL to use for logging in. */
internal suspend fun IntroViewModel.twitterAuthUrlLoader() {
    // get the invite code from the user session
    val inviteCode = userSessionManager.getInviteCode()

    // Build the app's redirect URI for the Twitter callback
    val redirectUri = Uri.Builder()
        .scheme("comexamplesportsapp")
        .authority("auth")
        .path("twitter")
        .build()
        .toString()

    val builder =
        Uri.parse("https://api.sportsapp.example/")
            .buildUpon()
            .path("auth/twitter")
            .appendQueryParameter("redirectUri", redirectUri)

    // if the user has an invite code, add it as the referral code
    if (inviteCode != null) builder.appendQueryParameter("referralCode", inviteCode)

    // Grab the URL out of our uri / builder
    val url = builder.build().toString()

    Logger2.log("TWITTER URL: $url")

    // The callback holds this view model so the Twitter result can be handled here.
    emitEvent(OpenUrlEvent(url, CallbackReference(12, this)))
}

/** The Twitter sign-in start as the block the view model launches. */
class TwitterAuthUrlLoader(private val vm: IntroViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.twitterAuthUrlLoader()
}
