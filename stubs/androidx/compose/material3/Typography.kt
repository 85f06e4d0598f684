// Stand-in for androidx.compose.material3.Typography: the 15 text styles (the decompiled callers read bodyLarge as field j).
package androidx.compose.material3

import androidx.compose.ui.text.TextStyle

open class Typography(
    val displayLarge: TextStyle,
    val displayMedium: TextStyle,
    val displaySmall: TextStyle,
    val headlineLarge: TextStyle,
    val headlineMedium: TextStyle,
    val headlineSmall: TextStyle,
    val titleLarge: TextStyle,
    val titleMedium: TextStyle,
    val titleSmall: TextStyle,
    val bodyLarge: TextStyle,
    val bodyMedium: TextStyle,
    val bodySmall: TextStyle,
    val labelLarge: TextStyle,
    val labelMedium: TextStyle,
    val labelSmall: TextStyle,
) {
    @JvmField
    val j: TextStyle = bodyLarge
}
