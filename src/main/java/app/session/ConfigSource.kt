package app.session

/** The signed-in user's session as view models and tasks receive it; UserSessionManager is it. */
interface ConfigSource
