// The clinical inbox's top-bar count (InboxTopBarStat: InboxScreenKt.IconLabel as the Kotlin summary card calls it).
@file:JvmName("InboxRows")

package app.inbox

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/** A count in the inbox summary: icon tinted [tint], [value] and [label] (InboxScreenKt.IconLabel). */
@Composable
fun InboxTopBarStat(value: Int, label: String, icon: ImageVector, tint: Color, modifier: Modifier = Modifier) {
    InboxScreenKt.IconLabel(
        value, 0, tint.value.toLong(), T.p_2.wrap(currentComposer), f0.q_2.wrap(modifier), label, s0.f_2.wrap(icon),
    )
}
