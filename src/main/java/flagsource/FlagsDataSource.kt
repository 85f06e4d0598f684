package flagsource

/** Where the feature-flag client (Split) reads its splits from. */
class FlagsDataSource {
    /**
     * The Split SDK key. No key of the Split service ships here, so it is the SDK's own "localhost"
     * key: local mode, where a split with no local definition answers "control" (the app's defaults).
     */
    val apiKey: String = "localhost"
}
