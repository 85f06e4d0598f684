package analyticsconfig

/**
 * The app's settings of the Segment client, applied before it is built: it tracks the application's
 * lifecycle events (the AndroidLifecyclePlugin added next reports them).
 */
object ConfigurationBlock : (tn.k_2) -> Unit {
    override fun invoke(configuration: tn.k_2) {
        configuration.e = true
    }
}
