package app.events

import com.garvonor.shared.base.flowevent.FlowEvent

/** Sent once a sign-in has stored its session and no account update is needed. */
object SignInCompleted : FlowEvent
