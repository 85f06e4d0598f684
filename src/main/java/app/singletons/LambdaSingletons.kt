package app.singletons

import androidx.compose.runtime.Composable

/** The theme holders' shared content lambdas: the empty default content a themed slot starts with. */
object LambdaSingletons {
    @JvmField
    val themeDefaultsContent: @Composable () -> Unit = {}

    @JvmField
    val otherThemeDefaultsContent: @Composable () -> Unit = {}
}
