/*
 * Renders the order-detail results screen, a main navigation menu and an edit dialog in Compose,
 * and parses purchase-order JSON into UI models. It also holds scroll and gesture helpers:
 * overscroll wiring, velocity tracking and a small polynomial least-squares fit. For results,
 * groupedItems filters the rows, passes counts to summaryStats, buckets rows by normalized
 * category, and hands each bucket to renderSection; renderSection draws rangeLegend and then one
 * itemCard per row, and each card ends in statusIcon. parseOrderWithItems reuses parseOrder for
 * the header before it reads line items. The file-level suppression lets it reach members such as
 * lastMoveEventTimeStamp that are not normally visible from this module.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
package app.orders2

import android.os.Build
import android.widget.EdgeEffect
import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec
import androidx.compose.animation.core.generateDecayAnimationSpec
import androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.LocalOverscrollConfiguration
import androidx.compose.foundation.NoOpOverscrollEffect
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.clipScrollableContainer
import androidx.compose.foundation.gestures.DefaultFlingBehavior
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.ArrowDropUp
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Circle
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Schedule
import androidx.compose.material.icons.filled.ShoppingCart
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.isSecondaryPressed
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.util.fastAll
import androidx.compose.ui.util.fastForEach
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import api.JsonLookup
import app.purchase.CompanyPresetUi
import app.purchase.PurchaseOrderItemUi
import app.purchase.PurchaseOrderUi
import app.results.OrderDetailUi
import app.results.ResultEntryForm
import app.results.ResultFlag
import app.results.TestResultRow
import app.common.LoadState
import app.chips.ChipColors
import java.net.URI
import java.text.Normalizer
import java.util.Locale
import kotlin.math.min
import kotlin.math.sqrt
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Turns the modifier into a scroll container: it clips the content, draws the overscroll effect,
 * and then attaches scrollable with the same overscroll effect so that drag deltas past the ends
 * feed the effect.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun Modifier.withScrollBehavior(
    state: ScrollableState,
    orientation: Orientation,
    enabled: Boolean,
    reverseScrolling: Boolean,
    flingBehavior: FlingBehavior?,
    interactionSource: MutableInteractionSource?
): Modifier {
    val context = LocalContext.current
    val overscrollConfig = LocalOverscrollConfiguration.current
    // The edge-effect overscroll is remembered per context and configuration, so it is rebuilt
    // only when one of them changes; when no configuration is provided, a no-op effect is used and
    // nothing is drawn at the edges.
    val overscrollEffect = if (overscrollConfig != null) {
        remember(context, overscrollConfig) { AndroidEdgeEffectOverscrollEffect(context, overscrollConfig) }
    } else {
        NoOpOverscrollEffect
    }

    // Horizontal scrolling in RTL keeps the requested direction; every other case is inverted.
    val reverseDirection =
        if (LocalLayoutDirection.current == LayoutDirection.Rtl && orientation != Orientation.Vertical) {
            reverseScrolling
        } else {
            !reverseScrolling
        }

    // The order matters: clipping comes first, so content moved past the bounds is not drawn
    // outside, and the effect's modifier is applied before scrollable so that both share one
    // overscroll instance.
    return this
        .clipScrollableContainer(orientation)
        .then(overscrollEffect.effectModifier)
        .scrollable(
            state,
            orientation,
            overscrollEffect,
            enabled,
            reverseDirection,
            flingBehavior,
            interactionSource,
            bringIntoViewSpec = null
        )
}

/**
 * Shrinks both dimensions by the same amount and never goes below zero; for example, value 10 on a
 * 30×5 size gives 20×0. A negative value grows the size.
 */
fun deflateSize(value: Float, size: Size): Size {
    return Size(maxOf(0.0f, size.width - value), maxOf(0.0f, size.height - value))
}

/**
 * Draws one labelled block: an upper-cased caption above a bordered card that holds the column
 * legend and then one itemCard per row, in the order given. A null onRowClick makes every row in
 * the block non-clickable.
 */
@Composable
fun renderSection(title: String, rows: List<TestResultRow>, onRowClick: ((TestResultRow) -> Unit)?) {
    Column(
        verticalArrangement = Arrangement.spacedBy(6.dp)
    ) {
        // Upper-casing with Locale.ROOT keeps the caption the same whatever the device language
        // is.
        Text(
            text = title.uppercase(Locale.ROOT),
            color = Color(ChipColors.grey.toULong()),
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.labelMedium
        )
        Surface(
            modifier = Modifier.fillMaxWidth(),
            shape = MaterialTheme.shapes.large,
            color = MaterialTheme.colorScheme.surface,
            border = BorderStroke(1.dp, Color(ChipColors.border.toULong()))
        ) {
            Column {
                rangeLegend()
                rows.forEach { row ->
                    itemCard(row, onRowClick)
                }
            }
        }
    }
}

@Composable
fun statusIcon(flag: ResultFlag) {
    // High and Low share the yellow pair, Alert and Pending share the orange pair, and Unknown is
    // grey. Because this `when` is used as a value with no else branch, every flag must be covered
    // here, or the code does not compile.
    val (icon, tint, background) = when (flag) {
        ResultFlag.Normal -> Triple(
            Icons.Filled.Check,
            MaterialTheme.colorScheme.primary,
            MaterialTheme.colorScheme.primaryContainer
        )
        ResultFlag.High -> Triple(Icons.Filled.ArrowDropUp, Color(ChipColors.yellow.toULong()), Color(ChipColors.yellowLight.toULong()))
        ResultFlag.Low -> Triple(Icons.Filled.ArrowDropDown, Color(ChipColors.yellow.toULong()), Color(ChipColors.yellowLight.toULong()))
        ResultFlag.Alert -> Triple(Icons.Filled.Warning, Color(ChipColors.orange.toULong()), Color(ChipColors.orangeLight.toULong()))
        ResultFlag.Pending -> Triple(Icons.Filled.Schedule, Color(ChipColors.orange.toULong()), Color(ChipColors.orangeLight.toULong()))
        ResultFlag.Unknown -> Triple(Icons.Filled.Circle, Color(ChipColors.grey.toULong()), Color(ChipColors.lightGrey.toULong()))
    }
    // The 22 dp circle with a 14 dp icon fits inside the 24 dp slot that itemCard reserves for it.
    Box(
        modifier = Modifier.size(22.dp).clip(CircleShape).background(background),
        contentAlignment = Alignment.Center
    ) {
        Icon(
            icon,
            contentDescription = null,
            modifier = Modifier.size(14.dp),
            tint = tint
        )
    }
}

/**
 * Draws one option chip. subtitle acts as the option's key: the chip counts as selected when it
 * equals value, and a click passes subtitle, not the visible label, to onClick.
 */
@Composable
fun selectableItem(label: String, subtitle: String, value: String, background: Color, onClick: (String) -> Unit) {
    val selected = value == subtitle
    // A selected chip takes background as its border and text colour and as a fill at 18% alpha;
    // an unselected chip uses the neutral border and grey text.
    Surface(
        modifier = Modifier.clickable { onClick(subtitle) },
        shape = MaterialTheme.shapes.medium,
        color = if (selected) background.copy(alpha = 0.18f) else MaterialTheme.colorScheme.surface,
        border = BorderStroke(1.dp, if (selected) background else Color(ChipColors.border.toULong()))
    ) {
        Text(
            text = label,
            modifier = Modifier.padding(horizontal = 12.dp, vertical = 8.dp),
            color = if (selected) background else Color(ChipColors.grey.toULong())
        )
    }
}

/**
 * Draws a full-width clickable card with a round icon, a title, a grey subtitle and an optional
 * trailing number. The circle is filled with tint, while the icon and the badge number are drawn
 * in color.
 */
@Composable
fun iconLabel(
    label: String,
    value: String,
    icon: ImageVector,
    color: Color,
    tint: Color,
    onClick: () -> Unit,
    badge: Int? = null,
    contentDescription: String = ""
) {
    Surface(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick),
        shape = MaterialTheme.shapes.extraLarge,
        color = MaterialTheme.colorScheme.surface,
        shadowElevation = 1.dp,
        border = BorderStroke(1.dp, Color(ChipColors.border.toULong()))
    ) {
        Row(
            modifier = Modifier.padding(16.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Box(
                modifier = Modifier.size(40.dp).clip(CircleShape).background(tint),
                contentAlignment = Alignment.Center
            ) {
                Icon(icon, contentDescription = contentDescription, tint = color)
            }
            Column(modifier = Modifier.weight(1f)) {
                Text(text = label, style = MaterialTheme.typography.titleMedium)
                Text(text = value, color = Color(ChipColors.grey.toULong()), style = MaterialTheme.typography.bodySmall)
            }
            // A null badge hides the number entirely, while 0 is still shown as "0".
            if (badge != null) {
                Text(text = badge.toString(), color = color, fontWeight = FontWeight.SemiBold)
            }
        }
    }
}

/**
 * Lists three fixed entries in a lazy column, and each one calls its own callback. Only the Inbox
 * and Compras entries pass a badge, taken from the matching load state's unreadCount.
 */
@Composable
fun mainNavigation(
    inboxState: LoadState<*>,
    purchasesState: LoadState<*>,
    onInbox: () -> Unit,
    onPurchases: () -> Unit,
    onProfile: () -> Unit,
    modifier: Modifier = Modifier
) {
    LazyColumn(
        modifier = modifier.fillMaxSize().padding(horizontal = 18.dp, vertical = 18.dp),
        verticalArrangement = Arrangement.spacedBy(14.dp)
    ) {
        item {
            iconLabel(
                "Inbox",
                "Pendientes de verificar",
                Icons.Filled.Email,
                MaterialTheme.colorScheme.primary,
                MaterialTheme.colorScheme.primaryContainer,
                onClick = onInbox,
                badge = inboxState.unreadCount
            )
        }
        item {
            iconLabel(
                "Compras",
                "",
                Icons.Filled.ShoppingCart,
                MaterialTheme.colorScheme.primary,
                MaterialTheme.colorScheme.primaryContainer,
                onClick = onPurchases,
                badge = purchasesState.unreadCount
            )
        }
        item {
            iconLabel(
                "Perfil",
                "",
                Icons.Filled.Person,
                MaterialTheme.colorScheme.primary,
                MaterialTheme.colorScheme.primaryContainer,
                onClick = onProfile
            )
        }
    }
}

/**
 * Shows a modal editor for one row's value. It keeps no state of its own: each keystroke calls
 * onChange with a copy of form that has the new value. The caller must feed that copy back in as
 * form, or the field will not show what was typed.
 */
@Composable
fun editDialog(
    row: TestResultRow,
    form: ResultEntryForm,
    onChange: (ResultEntryForm) -> Unit,
    onDismiss: () -> Unit,
    onSubmit: () -> Unit
) {
    // The dialog closes through onDismiss on back press or a tap outside. Turning off the platform
    // default width lets the surface span the screen, less its 16 dp padding.
    Dialog(
        onDismissRequest = onDismiss,
        properties = DialogProperties(
            dismissOnBackPress = true,
            dismissOnClickOutside = true,
            usePlatformDefaultWidth = false
        )
    ) {
        Surface(
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            shape = MaterialTheme.shapes.extraLarge
        ) {
            Column(
                modifier = Modifier.padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                Text(row.testName, style = MaterialTheme.typography.headlineSmall)
                OutlinedTextField(
                    value = form.value,
                    onValueChange = { onChange(form.copy(value = it)) },
                    modifier = Modifier.fillMaxWidth()
                )
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.End
                ) {
                    TextButton(onClick = onDismiss) { Text("Cancelar") }
                    // Save only calls onSubmit; closing the dialog after saving is left to the
                    // caller.
                    TextButton(onClick = onSubmit) { Text("Guardar") }
                }
            }
        }
    }
}

/**
 * Builds the results body: a summary strip and then one section per category, with sections
 * ordered by display title. onAction is passed down unchanged to every row card.
 */
@Composable
fun groupedItems(
    detail: OrderDetailUi,
    modifier: Modifier = Modifier,
    onAction: ((TestResultRow) -> Unit)?
) {
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        // Only TestResultRow entries are counted or shown; any other kind of entry in detail.rows
        // is dropped here.
        val rows = detail.rows.filterIsInstance<TestResultRow>()

        // loaded plus pending always equals total, since each row either has a value or does not.
        // Alerts count High, Low and Alert flags, but not Pending.
        summaryStats(
            total = rows.size,
            loaded = rows.count { it.hasValue },
            pending = rows.count { !it.hasValue },
            alerts = rows.count {
                it.flag == ResultFlag.High || it.flag == ResultFlag.Low || it.flag == ResultFlag.Alert
            }
        )

        // Categories are grouped without regard to accents, surrounding blanks or case.
        val groups = rows.groupBy { row ->
            if (row.category.isBlank()) {
                "general"
            } else {
                Regex("\\p{InCombiningDiacriticalMarks}+")
                    .replace(Normalizer.normalize(row.category, Normalizer.Form.NFD), "")
                    .trim()
                    .lowercase(Locale.ROOT)
            }
        }

        // Within a group the raw spellings can differ. For example, "Hematología" and "hematologia
        // " fall under the same key, and the accented form wins the title because it has one
        // non-ASCII character. Blank categories show as "General".
        val sections = groups.map { (_, groupRows) ->
            val names = groupRows.map { if (it.category.isBlank()) "General" else it.category }
            // Prefer the spelling with the most non-ASCII characters as the section title.
            val title = names.distinct().maxByOrNull { name -> name.count { it > '\u007f' } } ?: "General"
            title to groupRows
        }

        // Sections are sorted by their display title, which is case-sensitive, not by the
        // normalized key used for grouping.
        sections.sortedBy { it.first }.forEach { (title, sectionRows) ->
            renderSection(title, sectionRows, onAction)
        }
    }
}

/**
 * Draws a bordered stat tile: value in large coloured type, with the label in small grey type
 * below it.
 */
@Composable
fun labelText(label: String, value: String, color: Color, modifier: Modifier) {
    Surface(
        modifier = modifier,
        shape = MaterialTheme.shapes.medium,
        color = MaterialTheme.colorScheme.surface,
        border = BorderStroke(1.dp, Color(ChipColors.border.toULong()))
    ) {
        Column(modifier = Modifier.padding(horizontal = 12.dp, vertical = 10.dp)) {
            Text(
                text = value,
                color = color,
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.titleLarge
            )
            Text(text = label, color = Color(ChipColors.grey.toULong()), style = MaterialTheme.typography.labelSmall)
        }
    }
}

/**
 * Lays out equal-weight stat tiles in one row. Total and loaded always appear, so the row holds
 * two, three or four tiles.
 */
@Composable
fun summaryStats(total: Int, loaded: Int, pending: Int, alerts: Int) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        modifier = Modifier.fillMaxWidth()
    ) {
        labelText("Pruebas", total.toString(), color = MaterialTheme.colorScheme.primary, modifier = Modifier.weight(1f))
        labelText("Listas", loaded.toString(), color = MaterialTheme.colorScheme.primary, modifier = Modifier.weight(1f))
        // The pending and alert tiles are left out when their count is zero, so the other tiles
        // widen to fill the row.
        if (pending > 0) labelText("Pendientes", pending.toString(), color = Color(ChipColors.orange.toULong()), modifier = Modifier.weight(1f))
        if (alerts > 0) labelText("Alertas", alerts.toString(), color = Color(ChipColors.yellow.toULong()), modifier = Modifier.weight(1f))
    }
}

/**
 * Header row for a section table. Its weights (1.4, 1, 1.1) and the 24 dp spacer match the columns
 * and status slot in itemCard, so the headers line up with the cells below.
 */
@Composable
fun rangeLegend() {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color(ChipColors.lightGrey.toULong()))
            .padding(horizontal = 12.dp, vertical = 9.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            "Prueba",
            modifier = Modifier.weight(1.4f),
            color = Color(ChipColors.grey.toULong()),
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.labelMedium
        )
        Text(
            "Valor",
            modifier = Modifier.weight(1f),
            color = Color(ChipColors.grey.toULong()),
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.labelMedium
        )
        Text(
            "Rango",
            modifier = Modifier.weight(1.1f),
            color = Color(ChipColors.grey.toULong()),
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.labelMedium
        )
        Spacer(modifier = Modifier.width(24.dp))
    }
}

/**
 * Draws one result row in four columns: name and alias, value and unit, reference range, and the
 * status icon.
 */
@Composable
fun itemCard(row: TestResultRow, onAction: ((TestResultRow) -> Unit)?) {
    // Only rows with a server id can be opened.
    val clickModifier = if (onAction != null && row.id > 0) {
        Modifier.clickable { onAction(row) }
    } else {
        Modifier
    }
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .then(clickModifier)
            .padding(horizontal = 12.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column(
            verticalArrangement = Arrangement.spacedBy(2.dp),
            modifier = Modifier.weight(1.4f)
        ) {
            Text(
                row.testName,
                color = Color(ChipColors.text.toULong()),
                fontWeight = FontWeight.Medium,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                style = MaterialTheme.typography.bodyMedium
            )
            // The alias line appears only when the alias is non-blank and differs from the test
            // name, so the name is not repeated.
            if (!row.alias.isBlank() && row.alias != row.testName) {
                Text(
                    row.alias,
                    color = Color(ChipColors.grey.toULong()),
                    maxLines = 1,
                    style = MaterialTheme.typography.labelSmall
                )
            }
        }
        Column(
            verticalArrangement = Arrangement.spacedBy(2.dp),
            modifier = Modifier.weight(1f)
        ) {
            // The value's colour follows the same grouping as statusIcon, but a Normal value uses
            // the regular text colour rather than the primary colour.
            val valueColor = when (row.flag) {
                ResultFlag.Normal -> ChipColors.text
                ResultFlag.High, ResultFlag.Low, ResultFlag.Alert -> ChipColors.yellow
                ResultFlag.Pending -> ChipColors.orange
                ResultFlag.Unknown -> ChipColors.grey
            }
            Text(
                row.value,
                color = Color(valueColor.toULong()),
                fontWeight = FontWeight.SemiBold,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.bodyMedium
            )
            if (!row.unit.isBlank()) {
                Text(
                    row.unit,
                    color = Color(ChipColors.grey.toULong()),
                    maxLines = 1,
                    style = MaterialTheme.typography.labelSmall
                )
            }
        }
        // A blank reference range is shown as an em dash, so the column is never empty.
        Text(
            if (row.referenceLabel.isBlank()) "\u2014" else row.referenceLabel,
            modifier = Modifier.weight(1.1f),
            color = Color(ChipColors.grey.toULong()),
            overflow = TextOverflow.Ellipsis,
            maxLines = 2,
            style = MaterialTheme.typography.bodySmall
        )
        Box(
            modifier = Modifier.size(24.dp),
            contentAlignment = Alignment.Center
        ) {
            statusIcon(row.flag)
        }
    }
}

/**
 * Suspends and reads pointer events in the Main pass until one event has the secondary button
 * pressed and every change in it is a new press that is not consumed. It then returns the first
 * change. Other events are skipped, and the loop ends only when one qualifies or the coroutine is
 * cancelled.
 */
suspend fun AwaitPointerEventScope.awaitReadyValue(): PointerInputChange {
    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Main)
        // Waits for a fresh press while the secondary button is held.
        if (event.buttons.isSecondaryPressed && event.changes.fastAll { it.changedToDown() }) {
            return event.changes[0]
        }
    }
}

/**
 * Feeds one pointer change into the tracker. A press starts a new track, and any non-release
 * change adds its batched historical samples and then its own position. The time stamp is stored
 * last, so the next call measures the gap from this event.
 */
fun VelocityTracker.updateVelocityTracker(event: PointerInputChange) {
    if (event.changedToDownIgnoreConsumed()) {
        resetTracking()
    }
    if (!event.changedToUpIgnoreConsumed()) {
        event.historical.fastForEach {
            addPosition(it.uptimeMillis, it.originalEventPosition)
        }
        addPosition(event.uptimeMillis, event.originalEventPosition)
    }
    // Reset when the pointer goes up more than 40 ms after the previous event.
    if (event.changedToUpIgnoreConsumed() && event.uptimeMillis - lastMoveEventTimeStamp > 40L) {
        resetTracking()
    }
    lastMoveEventTimeStamp = event.uptimeMillis
}

/**
 * Validates a half-open range [start, end) against size, checking bounds before order. For
 * example, (2, 5, 4) throws IndexOutOfBoundsException, (3, 1, 4) throws IllegalArgumentException,
 * and (0, 0, 0) passes.
 */
fun checkRange(start: Int, end: Int, size: Int) {
    when {
        start < 0 || end > size -> {
            throw IndexOutOfBoundsException("fromIndex: $start, toIndex: $end, size: $size")
        }
        start > end -> {
            throw IllegalArgumentException("fromIndex: $start > toIndex: $end")
        }
    }
}

/**
 * Throws when the maximum size along the scroll axis is Int.MAX_VALUE, the value Compose uses for
 * an unbounded constraint. A scroll container with no limit on that axis could not measure a
 * viewport. The cross axis is not checked.
 */
fun checkScrollConstraints(constraints: Constraints, orientation: Orientation) {
    if (orientation == Orientation.Vertical) {
        if (constraints.maxHeight == Int.MAX_VALUE) {
            throw IllegalStateException(
                "Vertically scrollable component was measured with an infinity maximum height " +
                    "constraints, which is disallowed. One of the common reasons is nesting layouts " +
                    "like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a " +
                    "header before the list of items please add a header as a separate item() before " +
                    "the main items() inside the LazyColumn scope. There are could be other reasons " +
                    "for this to happen: your ComposeView was added into a LinearLayout with some " +
                    "weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a " +
                    "custom layout. Please try to remove the source of infinite constraints in the " +
                    "hierarchy above the scrolling container."
            )
        }
    } else {
        if (constraints.maxWidth == Int.MAX_VALUE) {
            throw IllegalStateException(
                "Horizontally scrollable component was measured with an infinity maximum width " +
                    "constraints, which is disallowed. One of the common reasons is nesting layouts " +
                    "like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a " +
                    "header before the list of items please add a header as a separate item() before " +
                    "the main items() inside the LazyRow scope. There are could be other reasons " +
                    "for this to happen: your ComposeView was added into a LinearLayout with some " +
                    "weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a " +
                    "custom layout. Please try to remove the source of infinite constraints in the " +
                    "hierarchy above the scrolling container."
            )
        }
    }
}

/**
 * Sums the products of matching entries, stepping over a's indices, so b must be at least as long
 * as a. For example, [1,2]·[3,4] = 11.
 */
fun dotProduct(a: FloatArray, b: FloatArray): Float {
    var ret = 0f
    for (i in a.indices) {
        ret += a[i] * b[i]
    }
    return ret
}

/**
 * Builds a fling behavior with a spline decay that suits the current screen density. The decay
 * spec is rebuilt only when the density value changes, and the fling behavior only when that spec
 * is replaced.
 */
@Composable
fun rememberEdgeState(): FlingBehavior {
    val density = LocalDensity.current

    val decaySpec = remember(density.density) {
        SplineBasedFloatDecayAnimationSpec(density).generateDecayAnimationSpec<Float>()
    }
    return remember(decaySpec) { DefaultFlingBehavior(decaySpec) }
}

/**
 * EdgeEffect.getDistance exists from API 31 (S). On older versions the stretch cannot be read, so
 * this reports 0.
 */
fun getEdgeDistance(effect: EdgeEffect): Float {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        effect.distance
    } else{
        0f
    }
}

/**
 * Trims and parses the string as a URI and compares its scheme with "https", ignoring case. A
 * parse failure or a missing scheme both give false.
 */
fun isHttpsUrl(url: String): Boolean {
    return runCatching {
        URI(url.trim()).scheme.equals("https", ignoreCase = true)
    }.getOrDefault(false)
}

/**
 * Packs two 32-bit sizes into item.p: the vertical axis reads the low 32 bits, and the horizontal
 * axis reads the high 32 bits.
 */
fun getMainAxisSize(item: B.t, orientation: Orientation): Int {
    if (orientation == Orientation.Vertical) {
        return (item.p and 0xFFFFFFFFL).toInt()
    }

    return (item.p shr 32).toInt()
}

/**
 * Pulls the edge effect and returns how much of deltaDistance it took. From API 31 the effect
 * reports this itself. Older versions have no such result, so the whole delta is reported as
 * taken.
 */
fun pullEdge(effect: EdgeEffect, deltaDistance: Float, displacement: Float): Float {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        effect.onPullDistance(deltaDistance, displacement)
    } else {
        effect.onPull(deltaDistance, displacement)
        deltaDistance
    }
}

/**
 * Reduces a URL to lower-case scheme, host and explicit port. It returns null for a parse error, a
 * missing scheme or host, or a scheme other than https. Path, query and fragment are dropped.
 */
fun normalizeOrigin(url: String): String? {
    return runCatching {
        val uri = URI(url.trim())
        // These returns leave normalizeOrigin directly, since runCatching is inline, so a missing
        // part gives null without throwing.
        val scheme = uri.scheme ?: return null
        val host = uri.host ?: return null
        val port = uri.port

        val normalizedScheme = scheme.lowercase(Locale.ROOT)
        val normalizedHost = host.lowercase(Locale.ROOT)

        // Only HTTPS origins are accepted.
        if (normalizedScheme != "https") return null

        buildString {
            append(normalizedScheme)
            append("://")
            append(normalizedHost)
            // URI reports -1 when no port is written, so the port is appended only when it is
            // present. An explicit :443 is therefore kept, and such an origin differs from the
            // same host written with no port.
            if (port != -1) {
                append(":")
                append(port)
            }
        }
    }.getOrNull()
}

/**
 * Reads name, phone, email and rnc, turning any missing value into an empty string. It returns
 * null when the JSON is not an object or when all four are blank, so a preset always has at least
 * one filled field.
 */
fun parseSupplier(json: String): CompanyPresetUi? {
    val obj = JsonLookup.parseObjectOrNull(json) ?: return null

    val name = JsonLookup.getFirstString(obj, "name").orEmpty()
    val phone = JsonLookup.getFirstString(obj, "phone").orEmpty()
    val email = JsonLookup.getFirstString(obj, "email").orEmpty()
    val rnc = JsonLookup.getFirstString(obj, "rnc").orEmpty()

    if (name.isBlank() && phone.isBlank() && email.isBlank() && rnc.isBlank()) return null
    return CompanyPresetUi(name = name, phone = phone, email = email, rnc = rnc)
}

/**
 * Maps one order object to its UI model and returns null only when there is no integer id. Every
 * other field falls back to an empty string, 0 or 0.0, so partial payloads still produce an order.
 */
fun parseOrder(obj : JsonObject): PurchaseOrderUi? {
    val id = JsonLookup.getIntOrNull(obj, "id") ?: return null
    val status = JsonLookup.getFirstString(obj, "status").orEmpty()
    val itemsArr = JsonLookup.getFirstArray(obj, "items")
    // The items array takes priority, and its size counts every element, including non-objects.
    // Without the array, items_count is used; with neither, the count is 0.
    val itemsCount = itemsArr?.size
        ?: JsonLookup.getIntOrNull(obj, "items_count")
        ?: 0
    // When request_number is missing, the order's id is used in its place.
    val requestNumber = JsonLookup.getIntOrNull(obj, "request_number") ?: id
    // Known status codes map to fixed Spanish labels. An unknown code is shown lower-cased with
    // its first letter raised, so "ON_HOLD" becomes "On_hold", and a blank status shows as
    // "Borrador". The raw status is still passed through unchanged.
    val estadoLabel = when (status.uppercase()) {
        "DRAFT" -> "Borrador"
        "PENDING_APPROVAL", "SUBMITTED" -> "Enviado"
        "EMAIL_QUEUED" -> "Correo en cola"
        "EMAIL_SENT" -> "Correo enviado"
        "APPROVED" -> "Aprobado"
        "REJECTED" -> "Rechazado"
        "CANCELLED", "CANCELED" -> "Cancelado"
        "CLOSED" -> "Cerrado"
        else -> status.ifBlank { "Borrador" }
            .lowercase()
            .replaceFirstChar { it.uppercase() }
    }
    val supplierName = JsonLookup.getFirstString(obj, "supplier_name").orEmpty()
    val contactNombre = JsonLookup.getFirstString(obj, "contact_name").orEmpty()
    val contactTelefono = JsonLookup.getFirstString(obj, "contact_phone").orEmpty()
    val contactCorreo = JsonLookup.getFirstString(obj, "contact_email").orEmpty()
    // Both numbers and numeric strings parse, since the primitive's content has no quotes. JSON
    // null, a non-numeric string, or an object or array (where jsonPrimitive throws) all end up as
    // 0.0. The same rule applies to subtotal and taxes.
    val totalEstimated = obj["total"]?.let { element ->
        runCatching { element.jsonPrimitive.content.toDoubleOrNull() }.getOrNull()
    } ?: 0.0
    val subtotal = obj["subtotal"]?.let { element ->
        runCatching { element.jsonPrimitive.content.toDoubleOrNull() }.getOrNull()
    } ?: 0.0
    val tax = obj["taxes"]?.let { element ->
        runCatching { element.jsonPrimitive.content.toDoubleOrNull() }.getOrNull()
    } ?: 0.0
    val date = JsonLookup.getFirstString(obj, "created_at") .orEmpty()
    val notes = JsonLookup.getFirstString(obj, "notes").orEmpty()

    return PurchaseOrderUi(
        id = id,
        requestNumber = requestNumber,
        status = status,
        estadoLabel = estadoLabel,
        supplierName = supplierName,
        contactNombre = contactNombre,
        contactTelefono = contactTelefono,
        contactCorreo = contactCorreo,
        itemsCount = itemsCount,
        totalEstimated = totalEstimated,
        subtotal = subtotal,
        tax = tax,
        date = date,
        notes = notes
    )
}

/**
 * Parses the order header and its line items from one payload. It returns null when the JSON is
 * not an object or has no id. Because non-object elements are skipped here but still counted by
 * parseOrder, itemsCount can be larger than the list returned.
 */
fun parseOrderWithItems(json: String): Pair<PurchaseOrderUi, List<PurchaseOrderItemUi>>? {
    val obj = JsonLookup.parseObjectOrNull(json) ?: return null
    val order = parseOrder(obj) ?: return null

    // A missing items array gives an empty list. Each object element becomes an item, with id
    // defaulting to 0, quantity to 1, and prices to 0.0 under the same parsing rule as the order
    // totals.
    val items = JsonLookup.getFirstArray(obj, "items").orEmpty().mapNotNull { element ->
        val itemObj = element as? JsonObject ?: return@mapNotNull null
        val itemId = JsonLookup.getIntOrNull(itemObj, "id") ?: 0
        val itemName = JsonLookup.getFirstString(itemObj, "item_name").orEmpty()
        val itemCode = JsonLookup.getFirstString(itemObj, "item_code").orEmpty()
        val quantity = JsonLookup.getIntOrNull(itemObj, "quantity") ?: 1
        val unitPrice = itemObj["unit_price_snapshot"]?.let { priceElement ->
            runCatching { priceElement.jsonPrimitive.content.toDoubleOrNull() }.getOrNull()
        } ?: 0.0
        val subtotalA = itemObj["subtotal_snapshot"]?.let { subtotalElement ->
            runCatching { subtotalElement.jsonPrimitive.content.toDoubleOrNull() }.getOrNull()
        } ?: 0.0
        val notes = JsonLookup.getFirstString(itemObj, "item_notes").orEmpty()

        PurchaseOrderItemUi(
            id = itemId,
            itemName = itemName,
            itemCode = itemCode,
            quantity = quantity,
            unitPrice = unitPrice,
            subtotal = subtotalA,
            notes = notes
        )
    }

    return order to items
}

/**
 * Fits ys against xs with a polynomial of degree m, at most 2, using the first n points. It
 * factors the power basis by Gram-Schmidt into orthonormal rows q and an upper-triangular r, then
 * back-substitutes. result[j] receives the coefficient of x^j, so result needs at least m + 1
 * slots.
 */
fun solveLeastSquares(xs: FloatArray, ys: FloatArray, n: Int, result: FloatArray) {
    if (n == 0) throw IllegalStateException("At least one point must be provided")

    // Degree is capped by the point count: one point gives a constant, two give a line, and three
    // or more give a quadratic.
    val m = min(2, n- 1)

    val basis = Array(m + 1) { FloatArray(n) }
    val q = Array(m + 1) { FloatArray(n) }
    val r = Array(m + 1) { FloatArray(m + 1) }

    // basis[j][i] holds xs[i] raised to the j-th power; row 0 is all ones for the constant term.
    for (i in 0 until n) {
        basis[0][i] = 1f

        for (j in 1..m) {
            basis[j][i] = basis[j - 1][i] * xs[i]
        }
    }

    // Each q[i] begins as basis row i, has its projection on every earlier q removed, and is
    // scaled to unit length. It is then orthogonal to all previous rows.
    for (i in 0..m) {
        val qi = q[i]

        System.arraycopy(basis[i], 0, qi, 0, n)

        for (j in 0 until i) {
            val qj = q[j]
            val alpha = dotProduct(qi, qj)

            for (k in 0 until n) {
                qi[k] = qi[k] - alpha * qj[k]
            }
        }

        val l2Norm = sqrt(dotProduct(qi, qi).toDouble()).toFloat()
        // A norm below 1e-6, as when the xs repeat, zeroes the column instead of dividing by it, and
        // that power's coefficient is then left at 0.
        val invL2Norm = if (l2Norm < 1e-6f) 0f else 1f / l2Norm

        for (k in 0 until n)  {
            qi[k] *= invL2Norm
        }

        // r[i][j] = q[i]·basis[j] for j ≥ i and 0 below, so r is upper triangular and basis row j
        // equals the sum over i of r[i][j]·q[i].
        val ri = r[i]

        for (j in 0..m) {
            ri[j] = if (j < i) 0f else dotProduct(qi, basis[j])
        }
    }

    // Solves from the highest power down, because each coefficient needs the ones above it. For
    // example, xs = [0, 1] and ys = [1, 3] give q·ys = [2.83, 1.41] and diagonal [1.41, 0.71], so
    // result[1] = 2 and result[0] = (2.83 − 0.71·2)/1.41 = 1, which is the line y = 1 + 2x.
    for (i in m downTo 0) {
        var sum = dotProduct(q[i], ys)
        val rColumn = r[i]

        if (i + 1 <= m) {
            for (j in m downTo i + 1) {
                sum -= rColumn[j] * result[j]
            }
        }

        // A zero diagonal, left by a zeroed column, sets that coefficient to 0 instead of dividing
        // by zero.
        result[i] = if (rColumn[i] == 0f) 0f else sum / rColumn[i]
    }
}
