// The app's theme container (ChipsKt.ChipsContainer): MaterialTheme with the light colour scheme built from ChipColors,
// around the whole main screen (MainScreenContent's default block); also the palette's Compose colours that the
// Kotlin screens import from app.chips.
@file:JvmName("ChipsKt")

package app.chips

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

private fun chip(value: Long): Color = Color(value.toULong())

/** The colour scheme of the app: the ChipColors greens on light surfaces, red for errors. */
private val appColorScheme = lightColorScheme(
    primary = chip(ChipColors.green),
    onPrimary = chip(ChipColors.white),
    primaryContainer = chip(ChipColors.greenTint),
    onPrimaryContainer = chip(ChipColors.greenDark),
    secondary = chip(ChipColors.greenDark),
    onSecondary = chip(ChipColors.white),
    secondaryContainer = chip(ChipColors.greenLight),
    onSecondaryContainer = chip(ChipColors.textPrimary),
    tertiary = chip(ChipColors.gold),
    onTertiary = chip(ChipColors.white),
    tertiaryContainer = chip(ChipColors.goldTint),
    onTertiaryContainer = chip(ChipColors.textPrimary),
    background = chip(ChipColors.background),
    onBackground = chip(ChipColors.textPrimary),
    surface = chip(ChipColors.white),
    onSurface = chip(ChipColors.textPrimary),
    surfaceVariant = chip(ChipColors.surface),
    onSurfaceVariant = chip(ChipColors.textSecondary),
    outline = chip(ChipColors.border),
    outlineVariant = chip(ChipColors.divider),
    error = chip(ChipColors.red),
    onError = chip(ChipColors.white),
    errorContainer = chip(ChipColors.redTint),
    onErrorContainer = chip(ChipColors.red),
)

/** Draws content (a Java composable block: composer and changed int) inside the app theme. */
@Composable
fun ChipsContainer(content: Function2<Any?, Any?, Any?>) {
    MaterialTheme(colorScheme = appColorScheme) {
        content.invoke(T.p_2.wrap(currentComposer), 0)
    }
}

/** The ChipColors palette as Compose colours, under the names the Kotlin screens use (Brand: the light brand tint of
 * badges and pills, under the dark green text and icons). */
val Brand: Color = chip(ChipColors.greenTint)
val Success: Color = chip(ChipColors.greenBright)
val Caution: Color = chip(ChipColors.gold)
val Outline: Color = chip(ChipColors.border)
val TextPrimary: Color = chip(ChipColors.textPrimary)
val TextSecondary: Color = chip(ChipColors.textSecondary)
