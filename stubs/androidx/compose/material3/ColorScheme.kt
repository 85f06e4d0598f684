// Stand-in for androidx.compose.material3.ColorScheme: the 29 colours in the constructor's order (the shrunk getters read the argument of their letter's index, a = 0).
package androidx.compose.material3

import androidx.compose.ui.graphics.Color

/**
 * The colours arrive as raw Long bit patterns in this stub, unlike Compose, whose constructor
 * takes Color values; they are kept in one array in constructor order.
 */
open class ColorScheme(
    primary: Long,
    onPrimary: Long,
    primaryContainer: Long,
    onPrimaryContainer: Long,
    inversePrimary: Long,
    secondary: Long,
    onSecondary: Long,
    secondaryContainer: Long,
    onSecondaryContainer: Long,
    tertiary: Long,
    onTertiary: Long,
    tertiaryContainer: Long,
    onTertiaryContainer: Long,
    background: Long,
    onBackground: Long,
    surface: Long,
    onSurface: Long,
    surfaceVariant: Long,
    onSurfaceVariant: Long,
    surfaceTint: Long,
    inverseSurface: Long,
    inverseOnSurface: Long,
    error: Long,
    onError: Long,
    errorContainer: Long,
    onErrorContainer: Long,
    outline: Long,
    outlineVariant: Long,
    scrim: Long,
) {
    @JvmField
    val colors: LongArray = longArrayOf(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim)

    /**
     * Each getter builds a new Color from the bits stored at its index, so primary wraps colors[0]
     * and scrim wraps colors[28].
     */
    val primary: Color get() = Color(colors[0].toULong())
    val onPrimary: Color get() = Color(colors[1].toULong())
    val primaryContainer: Color get() = Color(colors[2].toULong())
    val onPrimaryContainer: Color get() = Color(colors[3].toULong())
    val inversePrimary: Color get() = Color(colors[4].toULong())
    val secondary: Color get() = Color(colors[5].toULong())
    val onSecondary: Color get() = Color(colors[6].toULong())
    val secondaryContainer: Color get() = Color(colors[7].toULong())
    val onSecondaryContainer: Color get() = Color(colors[8].toULong())
    val tertiary: Color get() = Color(colors[9].toULong())
    val onTertiary: Color get() = Color(colors[10].toULong())
    val tertiaryContainer: Color get() = Color(colors[11].toULong())
    val onTertiaryContainer: Color get() = Color(colors[12].toULong())
    val background: Color get() = Color(colors[13].toULong())
    val onBackground: Color get() = Color(colors[14].toULong())
    val surface: Color get() = Color(colors[15].toULong())
    val onSurface: Color get() = Color(colors[16].toULong())
    val surfaceVariant: Color get() = Color(colors[17].toULong())
    val onSurfaceVariant: Color get() = Color(colors[18].toULong())
    val surfaceTint: Color get() = Color(colors[19].toULong())
    val inverseSurface: Color get() = Color(colors[20].toULong())
    val inverseOnSurface: Color get() = Color(colors[21].toULong())
    val error: Color get() = Color(colors[22].toULong())
    val onError: Color get() = Color(colors[23].toULong())
    val errorContainer: Color get() = Color(colors[24].toULong())
    val onErrorContainer: Color get() = Color(colors[25].toULong())
    val outline: Color get() = Color(colors[26].toULong())
    val outlineVariant: Color get() = Color(colors[27].toULong())
    val scrim: Color get() = Color(colors[28].toULong())

    fun d(): Long = colors[3]
    fun e(): Long = colors[4]
    fun i(): Long = colors[8]
    fun m(): Long = colors[12]
    fun q(): Long = colors[16]
    fun s(): Long = colors[18]
    fun u(): Long = colors[20]
}
