// Another name of the app palette (ChipColors) in the Kotlin screens: text and border colours as Compose colours.
package components

import androidx.compose.ui.graphics.Color
import app.chips.ChipColors

object AppColors {
    val textPrimary: Color = Color(ChipColors.textPrimary.toULong())
    val textSecondary: Color = Color(ChipColors.textSecondary.toULong())
    val border: Color = Color(ChipColors.border.toULong())
}
