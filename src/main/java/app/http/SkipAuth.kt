package app.http

/** Marks a Retrofit method whose request goes out without the Authorization header. */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class SkipAuth
