// The icon holder of the picker sheets (AppIcons): a tinted icon composable and the "Centro principal" badge icon.
@file:JvmName("AppIcons")

package app.theme

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** icon in tint; a container colour other than transparent (0) puts it on a round patch of that colour. */
@Composable
fun AppIcon(
    icon: s0.f_2,
    contentDescription: String? = null,
    modifier: Modifier? = null,
    containerColor: Long = 0L,
    tint: Long,
) {
    val container = Color(containerColor.toULong())
    Box((modifier ?: Modifier).let { if (container.alpha > 0f) it.clip(CircleShape).background(container) else it }) {
        Icon(
            icon.value,
            contentDescription,
            if (container.alpha > 0f) Modifier.padding(6.dp) else Modifier,
            tint = Color(tint.toULong()),
        )
    }
}

/** The badge of a primary membership. */
fun primaryBadge(): s0.f_2 = s0.f_2.wrap(Icons.Filled.Star)!!
