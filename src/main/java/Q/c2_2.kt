// Minified name of an R8-merged holder of material3 statics: Button/OutlinedButton/TextButton (b/i/j), IconButton and
// FilledIconButton (g/e) with IconButtonDefaults colours (p), HorizontalDivider (f), Card with CardDefaults (d/l/m),
// AlertDialog (a), MaterialTheme.colorScheme/shapes/typography (q/s/t), the date picker locale (o) and the
// NavigationBarItem default colours of a scheme (r).
@file:JvmName("c2_2")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package Q

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.FilledIconButton
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBarItemDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.TextButton
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.window.DialogProperties
import java.util.Locale

// ---- MaterialTheme getters (called with the composer only) ----

@JvmName("q")
fun q(composer: Composer): h0_2 = h0_2.wrap(callComposable(composer) { MaterialTheme.colorScheme })

/**
 * Reads MaterialTheme.shapes under the given composer and hands the result to z3.wrap.
 */
@JvmName("s")
fun s(composer: Composer): z3 = z3.wrap(callComposable(composer) { MaterialTheme.shapes })

/**
 * Reads MaterialTheme.typography under the given composer. S3.wrap returns the wrapper already
 * made for that Typography while it is still referenced, so repeated reads of an unchanged theme
 * yield the same S3.
 */
@JvmName("t")
fun t(composer: Composer): S3 = S3.wrap(callComposable(composer) { MaterialTheme.typography })

/** The locale the date picker formats with (material3 defaultLocale). */
@JvmName("o")
fun o(composer: Composer): Locale = callComposable(composer) { androidx.compose.material3.defaultLocale() }

/** NavigationBarItemDefaults' default colours of a colour scheme, as the Java's Q.H2. */
@JvmName("r")
fun r(scheme: h0_2): H2 = navigationBarItemColorsOf(with(NavigationBarItemDefaults) { scheme.value.defaultNavigationBarItemColors })

// ---- buttons ----

@Composable
@JvmName("b")
fun b(
    onClick: Any?,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: Any? = null,
    interactionSource: MutableInteractionSource? = null,
    content: Any?,
) {
    // Null shape, colours or padding take the filled-button defaults. Elevation is checked for
    // null before conversion, so null gives ButtonDefaults.buttonElevation(). Border goes through
    // its helper with no fallback of its own.
    Button(action(onClick), modifier(modifier), enabled, shape(shape) ?: ButtonDefaults.shape,
        buttonColors(colors) ?: ButtonDefaults.buttonColors(),
        if (elevation == null) ButtonDefaults.buttonElevation() else buttonElevation(elevation),
        border(border), padding(contentPadding) ?: ButtonDefaults.ContentPadding,
        interactionSource, rowSlot(content))
}

/**
 * Outlined counterpart of b with the same parameters. Only the defaults chosen below differ.
 */
@Composable
@JvmName("i")
fun i(
    onClick: Any?,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: Any? = null,
    interactionSource: MutableInteractionSource? = null,
    content: Any?,
) {
    // Shape and colours fall back to the outlined variants. Elevation goes straight to its helper.
    // A null border is replaced by outlinedButtonBorder(enabled), so the default outline follows
    // the enabled flag.
    OutlinedButton(action(onClick), modifier(modifier), enabled, shape(shape) ?: ButtonDefaults.outlinedShape,
        buttonColors(colors) ?: ButtonDefaults.outlinedButtonColors(), buttonElevation(elevation),
        if (border == null) ButtonDefaults.outlinedButtonBorder(enabled) else border(border),
        padding(contentPadding) ?: ButtonDefaults.ContentPadding, interactionSource, rowSlot(content))
}

/**
 * Text-button counterpart of b and i, with the same parameters.
 */
@Composable
@JvmName("j")
fun j(
    onClick: Any?,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: Any? = null,
    interactionSource: MutableInteractionSource? = null,
    content: Any?,
) {
    // Null shape, colours and padding take the text-button defaults, and padding uses
    // TextButtonContentPadding rather than ContentPadding. Elevation and border go to their
    // helpers with no fallback here.
    TextButton(action(onClick), modifier(modifier), enabled, shape(shape) ?: ButtonDefaults.textShape,
        buttonColors(colors) ?: ButtonDefaults.textButtonColors(), buttonElevation(elevation),
        border(border), padding(contentPadding) ?: ButtonDefaults.TextButtonContentPadding,
        interactionSource, rowSlot(content))
}

/**
 * Icon button bridge. colors already arrives as IconButtonColors, so only null needs a default.
 */
@Composable
@JvmName("g")
fun g(
    onClick: Any?,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    colors: IconButtonColors? = null,
    interactionSource: MutableInteractionSource? = null,
    content: Any?,
) {
    // currentComposer is read inside the trailing lambda. That makes it the composer active within
    // IconButton's content, not the caller's, so the content composes as the button's child.
    IconButton(action(onClick), modifier(modifier), enabled, colors ?: IconButtonDefaults.iconButtonColors(),
        interactionSource) { invokeJava(content, null, androidx.compose.runtime.currentComposer) }
}

/**
 * Filled icon button bridge, like g plus a shape. A null shape or null colours take
 * IconButtonDefaults' filled values.
 */
@Composable
@JvmName("e")
fun e(
    onClick: Any?,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: IconButtonColors? = null,
    interactionSource: MutableInteractionSource? = null,
    content: Any?,
) {
    FilledIconButton(action(onClick), modifier(modifier), enabled, shape(shape) ?: IconButtonDefaults.filledShape,
        colors ?: IconButtonDefaults.filledIconButtonColors(), interactionSource) {
        // Same content forwarding as g: the composer is taken inside the lambda so the content
        // composes within the button.
        invokeJava(content, null, androidx.compose.runtime.currentComposer)
    }
}

/** IconButtonDefaults.filledIconButtonColors(containerColor, contentColor); R8 dropped the changed int, kept the mask. */
@JvmName("p")
fun p(containerColor: Color, contentColor: Color, composer: Composer, defaults: Int): IconButtonColors =
    callComposable(composer) {
        // Bits of defaults mark the arguments to replace. Bit 1 swaps the container for
        // colorScheme.primary, and bit 2 derives the content colour from whichever container is
        // used. Example: defaults = 3 gives a primary container with contentColorFor(primary).
        // Example: defaults = 2 keeps the given container and takes its matching content colour.
        IconButtonDefaults.filledIconButtonColors(
            containerColor = if (defaults and 1 != 0) MaterialTheme.colorScheme.primary else containerColor,
            contentColor = if (defaults and 2 != 0) contentColorFor(if (defaults and 1 != 0) MaterialTheme.colorScheme.primary else containerColor) else contentColor,
        )
    }

// ---- divider, card, dialog ----

@Composable
@JvmName("f")
fun f(modifier: Modifier? = null, thickness: Dp = DividerDefaults.Thickness, color: Color = DividerDefaults.color) {
    // Thickness and colour keep the DividerDefaults values given in the parameter list, and only
    // the modifier goes through a helper.
    HorizontalDivider(modifier(modifier), thickness, color)
}

/** CardDefaults.cardColors(containerColor). */
@Composable
@JvmName("l")
fun l(containerColor: Color): CardColors = CardDefaults.cardColors(containerColor = containerColor)

/** CardDefaults.cardElevation(defaultElevation) as asked outside composition: resolved by the Card bridge [d]. */
class CardElevationSpec internal constructor(internal val defaults: Int, internal val defaultElevation: Dp)

/**
 * Stores the mask and the elevation, converted from a plain float to Dp, for d to resolve later
 * during composition, where the composable CardDefaults.cardElevation can run. Bit 1 of defaults
 * means no elevation was given.
 */
@JvmName("m")
fun m(defaults: Int, defaultElevation: Float): CardElevationSpec = CardElevationSpec(defaults, Dp(defaultElevation))

/**
 * Card bridge. elevation may be a spec built by m or a ready CardElevation.
 */
@Composable
@JvmName("d")
fun d(modifier: Modifier?, shape: Any?, colors: CardColors?, elevation: Any?, border: Any?, content: Any?) {
    // A spec with bit 1 set uses the library elevation; otherwise its defaultElevation is applied.
    // For example, m(0, 4f) yields cardElevation(defaultElevation = 4.dp). Anything else is cast
    // to CardElevation: null takes the default, and another type throws ClassCastException.
    val cardElevation = when (elevation) {
        is CardElevationSpec -> if (elevation.defaults and 1 != 0) CardDefaults.cardElevation()
            else CardDefaults.cardElevation(defaultElevation = elevation.defaultElevation)
        else -> elevation as androidx.compose.material3.CardElevation? ?: CardDefaults.cardElevation()
    }
    // Null shape and colours take the CardDefaults values. Content goes through columnSlot because
    // a Card's content runs in a ColumnScope.
    Card(modifier(modifier), shape(shape) ?: CardDefaults.shape, colors ?: CardDefaults.cardColors(), cardElevation,
        border(border), columnSlot(content))
}

/**
 * AlertDialog bridge. Its colour and elevation defaults come from AlertDialogDefaults and are
 * evaluated at the call site.
 */
@Composable
@JvmName("a")
fun a(
    onDismissRequest: Any?,
    confirmButton: Any?,
    modifier: Modifier? = null,
    dismissButton: Any? = null,
    icon: Any? = null,
    title: Any? = null,
    text: Any? = null,
    shape: Any? = null,
    containerColor: Color = AlertDialogDefaults.containerColor,
    iconContentColor: Color = AlertDialogDefaults.iconContentColor,
    titleContentColor: Color = AlertDialogDefaults.titleContentColor,
    textContentColor: Color = AlertDialogDefaults.textContentColor,
    tonalElevation: Dp = AlertDialogDefaults.TonalElevation,
    properties: DialogProperties? = null,
) {
    // confirmButton is required: the !! throws NullPointerException if slot yields null for it.
    // The other slots may stay null, and AlertDialog then leaves those parts out. Null properties
    // become a fresh DialogProperties() with library defaults.
    AlertDialog(action(onDismissRequest), slot(confirmButton)!!, modifier(modifier), slot(dismissButton), slot(icon),
        slot(title), slot(text), shape(shape) ?: AlertDialogDefaults.shape, containerColor, iconContentColor,
        titleContentColor, textContentColor, tonalElevation, properties ?: DialogProperties())
}

/**
 * Copies a NavigationBarItemColors into an H2 as seven raw longs. The order is selected icon, text
 * and indicator, then unselected icon and text, then disabled icon and text. toLong on the ULong
 * Color.value keeps every bit, so the colours can be rebuilt exactly.
 */
internal fun navigationBarItemColorsOf(v: androidx.compose.material3.NavigationBarItemColors) = H2(
    v.selectedIconColor.value.toLong(), v.selectedTextColor.value.toLong(), v.selectedIndicatorColor.value.toLong(),
    v.unselectedIconColor.value.toLong(), v.unselectedTextColor.value.toLong(),
    v.disabledIconColor.value.toLong(), v.disabledTextColor.value.toLong(),
)
