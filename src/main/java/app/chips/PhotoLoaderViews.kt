// PhotoLoader's composables: pet/center photos loaded with loadBitmap (else an icon, code or initials), tinted icon
// circles, status pills, info badges/cards and the brand logo placeholder. One part of the multi-file facade
// app.chips.PhotoLoader (loadBitmap is in PhotoLoaderImages.kt); the Java screens call these members by name.
@file:JvmMultifileClass
@file:JvmName("PhotoLoader")

package app.chips

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The packed Compose colour the Java screens pass as a long. */
private fun packedColor(value: Long): Color = Color(value.toULong())

/** "No colour given": the default of the colour parameters that fall back to a theme colour. */
private val UNSPECIFIED: Long = Color.Unspecified.value.toLong()

/** The photo at [url], loaded off the main thread with [loadBitmap]; null while loading, for no URL or on failure. */
@Composable
private fun rememberUrlImage(url: String?): ImageBitmap? {
    var image by remember(url) { mutableStateOf<ImageBitmap?>(null) }
    LaunchedEffect(url) {
        if (!url.isNullOrBlank()) {
            image = withContext(Dispatchers.IO) { loadBitmap(url) }?.asImageBitmap()
        }
    }
    return image
}

/** Up to two initials of [name] (first letters of its first two words), upper case. */
private fun initialsOf(name: String?): String =
    name.orEmpty().trim().split(' ').filter { it.isNotEmpty() }.take(2).joinToString("") { it.take(1) }.uppercase()

/** [icon] on a [shape] filled with [containerColor]; [tintColor] defaults to the content colour for that fill. */
@Composable
private fun IconOnShape(
    icon: s0.f_2,
    modifier: Modifier?,
    contentDescription: String?,
    tintColor: Long,
    containerColor: Long,
    shape: Shape,
) {
    val container = packedColor(containerColor)
    val tint = packedColor(tintColor).takeIf { it.isSpecified } ?: contentColorFor(container)
    Box(
        (modifier ?: Modifier.size(40.dp)).clip(shape).background(container),
        contentAlignment = Alignment.Center,
    ) {
        Icon(icon.value, contentDescription, Modifier.padding(7.dp), tint = tint)
    }
}

/** The photo at [url] filling a [size] box of [shape]; until it loads (or without one) [fallback] shows. */
@Composable
private fun PhotoBox(
    url: String?,
    contentDescription: String?,
    modifier: Modifier?,
    size: Float,
    shape: Shape,
    background: Color,
    border: Color?,
    fallback: @Composable () -> Unit,
) {
    val image = rememberUrlImage(url)
    var box = (modifier ?: Modifier).size(size.dp).clip(shape).background(background)
    if (border != null) box = box.border(2.dp, border, shape)
    Box(box, contentAlignment = Alignment.Center) {
        if (image != null) {
            Image(image, contentDescription, Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
        } else {
            fallback()
        }
    }
}

/** The photo at [url] in a [size] circle, else [icon] tinted [tintColor] on [background]. */
@Composable
fun PhotoOrIcon(
    url: String?,
    icon: s0.f_2,
    contentDescription: String?,
    modifier: Modifier? = null,
    size: Float = 48f,
    background: Long = MaterialTheme.colorScheme.primaryContainer.value.toLong(),
    tintColor: Long = MaterialTheme.colorScheme.onPrimaryContainer.value.toLong(),
) {
    PhotoBox(url, contentDescription, modifier, size, CircleShape, packedColor(background), null) {
        Icon(icon.value, contentDescription, Modifier.size((size * 0.55f).dp), tint = packedColor(tintColor))
    }
}

/** The item's photo at [url] in a rounded [size] square, else [fallbackIcon] (the form rows' picture). */
@Composable
fun photo(
    url: String?,
    fallbackIcon: s0.f_2,
    contentDescription: String?,
    modifier: Modifier? = null,
    size: Float = 56f,
    background: Long = MaterialTheme.colorScheme.primaryContainer.value.toLong(),
    tintColor: Long = MaterialTheme.colorScheme.onPrimaryContainer.value.toLong(),
) {
    PhotoBox(url, contentDescription, modifier, size, RoundedCornerShape(12.dp), packedColor(background), null) {
        Icon(fallbackIcon.value, contentDescription, Modifier.size((size * 0.5f).dp), tint = packedColor(tintColor))
    }
}

/** The center's photo at [url] in a [size] box of [shape], else its [code] (or the initials of [name]). */
@Composable
fun PhotoOrCode(
    name: String?,
    code: String?,
    url: String?,
    modifier: Modifier?,
    size: Float,
    shape: Shape,
    bordered: Boolean,
) {
    val border = if (bordered) packedColor(ChipColors.green) else null
    PhotoBox(url, name, modifier, size, shape, packedColor(ChipColors.greenTint), border) {
        Text(
            code?.takeIf { it.isNotBlank() } ?: initialsOf(name),
            Modifier.padding(4.dp),
            color = packedColor(ChipColors.greenDark),
            fontSize = (size * 0.28f).sp,
            fontWeight = FontWeight.Bold,
            maxLines = 1,
            overflow = TextOverflow.Clip,
        )
    }
}

/** The clinic's logo at [logoUrl] in a [size] box of [shape], else the initials of [name] (or its [code]). */
@Composable
fun ClinicAvatar(
    name: String?,
    code: String?,
    logoUrl: String?,
    modifier: Modifier?,
    size: Float,
    shape: Shape,
    bordered: Boolean,
) {
    val border = if (bordered) packedColor(ChipColors.green) else null
    PhotoBox(logoUrl, name, modifier, size, shape, packedColor(ChipColors.green), border) {
        Text(
            initialsOf(name).ifEmpty { code.orEmpty().take(2).uppercase() },
            color = packedColor(ChipColors.white),
            fontSize = (size * 0.36f).sp,
            fontWeight = FontWeight.Bold,
            maxLines = 1,
        )
    }
}

/** [icon] in a circle of [containerColor] (a badge, circle or avatar), tinted [tintColor] (default: the content colour for the circle). */
@Composable
fun TintedIcon(
    icon: s0.f_2,
    modifier: Modifier? = null,
    contentDescription: String? = null,
    tintColor: Long = UNSPECIFIED,
    containerColor: Long = MaterialTheme.colorScheme.primaryContainer.value.toLong(),
) {
    IconOnShape(icon, modifier, contentDescription, tintColor, containerColor, CircleShape)
}

/** [icon] as a picture on a rounded square of [containerColor]. */
@Composable
fun image(
    icon: s0.f_2,
    modifier: Modifier? = null,
    contentDescription: String? = null,
    tintColor: Long = UNSPECIFIED,
    containerColor: Long = MaterialTheme.colorScheme.primaryContainer.value.toLong(),
) {
    IconOnShape(icon, modifier, contentDescription, tintColor, containerColor, RoundedCornerShape(12.dp))
}

/** A rounded tile of [background] with [icon] and, below it, [label] in [contentColor]. */
@Composable
fun IconTile(
    icon: s0.f_2,
    modifier: Modifier? = null,
    label: String? = null,
    background: Long = MaterialTheme.colorScheme.primaryContainer.value.toLong(),
    contentColor: Long = MaterialTheme.colorScheme.onPrimaryContainer.value.toLong(),
) {
    val foreground = packedColor(contentColor)
    Surface(modifier ?: Modifier, shape = RoundedCornerShape(14.dp), color = packedColor(background)) {
        Column(Modifier.padding(12.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            Icon(icon.value, label, Modifier.size(24.dp), tint = foreground)
            if (!label.isNullOrEmpty()) {
                Text(label, color = foreground, style = MaterialTheme.typography.labelMedium, maxLines = 1)
            }
        }
    }
}

/** [initials of text][text] in a circle filling [modifier]; [highlighted] uses the brand green, else its tint. */
@Composable
fun LabelText(text: String?, modifier: Modifier?, highlighted: Boolean) {
    val background = packedColor(if (highlighted) ChipColors.green else ChipColors.greenTint)
    val foreground = packedColor(if (highlighted) ChipColors.white else ChipColors.greenDark)
    Box((modifier ?: Modifier.size(40.dp)).clip(CircleShape).background(background), contentAlignment = Alignment.Center) {
        Text(initialsOf(text), color = foreground, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
    }
}

/** [label] with [icon] on a pill coloured by [tone]: green, gold, red or neutral grey. */
@Composable
fun StatusIcon(label: String, modifier: Modifier? = null, icon: s0.f_2, tone: ChipTone) {
    val (background, foreground) = when (tone) {
        ChipTone.Green -> ChipColors.greenTint to ChipColors.greenDark
        ChipTone.Gold -> ChipColors.goldTint to ChipColors.textPrimary
        ChipTone.Red -> ChipColors.redTint to ChipColors.red
        ChipTone.Neutral -> ChipColors.surface to ChipColors.textSecondary
    }
    Surface(modifier ?: Modifier, shape = RoundedCornerShape(999.dp), color = packedColor(background)) {
        Row(
            Modifier.padding(horizontal = 8.dp, vertical = 3.dp),
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(icon.value, null, Modifier.size(14.dp), tint = packedColor(foreground))
            Text(
                label,
                color = packedColor(foreground),
                style = MaterialTheme.typography.labelSmall,
                fontWeight = FontWeight.SemiBold,
            )
        }
    }
}

/** A row badge: [icon], [title] and [subtitle] on [background] raised by [elevation] dp. */
@Composable
fun InfoBadge(
    title: String?,
    icon: s0.f_2,
    subtitle: String?,
    modifier: Modifier? = null,
    elevation: Float = 0f,
    background: Long = MaterialTheme.colorScheme.surfaceVariant.value.toLong(),
    contentColor: Long = MaterialTheme.colorScheme.onSurfaceVariant.value.toLong(),
) {
    val foreground = packedColor(contentColor)
    Surface(
        modifier ?: Modifier,
        shape = RoundedCornerShape(14.dp),
        color = packedColor(background),
        contentColor = foreground,
        shadowElevation = elevation.dp,
    ) {
        Row(
            Modifier.padding(12.dp),
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(icon.value, null, Modifier.size(24.dp), tint = foreground)
            Column {
                Text(title.orEmpty(), style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
                if (!subtitle.isNullOrEmpty()) Text(subtitle, style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}

/** A card of [shape] raised by [elevation] dp: [label] above [title] and [subtitle]; [selected] adds a green border. */
@Composable
fun InfoCard(
    label: String?,
    title: String?,
    subtitle: String?,
    modifier: Modifier?,
    elevation: Float,
    shape: Shape,
    selected: Boolean,
) {
    val border = if (selected) packedColor(ChipColors.green) else packedColor(ChipColors.border)
    Surface(
        (modifier ?: Modifier).border(if (selected) 2.dp else 1.dp, border, shape),
        shape = shape,
        color = packedColor(ChipColors.white),
        shadowElevation = elevation.dp,
    ) {
        Column(Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(2.dp)) {
            if (!label.isNullOrEmpty()) {
                Text(label, color = packedColor(ChipColors.textSecondary), style = MaterialTheme.typography.labelSmall)
            }
            Text(
                title.orEmpty(),
                color = packedColor(ChipColors.textPrimary),
                style = MaterialTheme.typography.titleSmall,
                fontWeight = FontWeight.SemiBold,
            )
            if (!subtitle.isNullOrEmpty()) {
                Text(subtitle, color = packedColor(ChipColors.textSecondary), style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}

/** The brand mark while the logo artwork is missing: one filled rounded square in the brand green. */
@Composable
private fun BrandMark(modifier: Modifier?) {
    Box((modifier ?: Modifier.size(96.dp)).clip(RoundedCornerShape(24.dp)).background(packedColor(ChipColors.green)))
}

/** The app's brand logo (the login and start screens' header). */
@Composable
fun logo(modifier: Modifier?) {
    BrandMark(modifier)
}

/** The app's logo resource as an icon. */
@Composable
fun ResourceIcon(modifier: Modifier?) {
    BrandMark(modifier)
}
