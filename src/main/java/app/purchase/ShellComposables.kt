// The app shell's composables behind app.purchase.ScreenComposablesKt (the bar scaffold, its top bar, the badge
// and border pieces the screens share), written in Compose; the Java holder hands its calls on to these.
@file:JvmName("ShellComposablesKt")

package app.purchase

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.unit.dp
import api.AuthSession
import app.chips.ChipColors
import app.navigation.AppTab
import app.orders.ScreenContent
import app.ui.account.AccountCardLambda

private fun chip(value: Long): Color = Color(value.toULong())

/** A Java composable block (composer, changed) drawn here: the composer handed over is the wrapped one. */
@Composable
internal fun JavaBlock(block: Function2<Any?, Any?, Any?>) {
    block.invoke(T.p_2.wrap(currentComposer), 0)
}

/**
 * The signed-in shell: the session top bar (center, profile), the bottom bar of AppTab.bottomTabs and the selected
 * screen (content, a composable lambda holder) between them, in AccountCardLambda's padded box.
 */
@Composable
fun BottomNavigation(
    session: AuthSession,
    selectedTab: AppTab,
    onTabSelected: Function1<Any?, Any?>,
    onShowCenter: Function0<Any?>,
    onProfile: Function0<Any?>,
    onLogout: Function0<Any?>,
    content: Function2<Any?, Any?, Any?>,
) {
    val haptics = u0.a_2.wrap(LocalHapticFeedback.current)
    Scaffold(
        topBar = { JavaBlock(ReviewContentLambda(session, onShowCenter, onProfile, onLogout)) },
        bottomBar = { JavaBlock(ScreenContent(selectedTab as Any, haptics, onTabSelected, 11)) },
        containerColor = chip(ChipColors.background),
    ) { padding ->
        AccountCardLambda(content as b0.a_2, 1).invoke(z.K_2.wrap(padding), T.p_2.wrap(currentComposer), 0)
    }
}

/**
 * The session top bar (ScreenContent 10): the center block (opens the center picker) and the round profile button.
 * onLogout comes along from the shell; the bar draws no control of its own for it (the profile tab has the logout).
 */
@Composable
fun SessionTopBar(
    session: AuthSession,
    onShowCenter: Function0<Any?>,
    onProfile: Function0<Any?>,
    onLogout: Function0<Any?>,
) {
    Surface(color = MaterialTheme.colorScheme.surface, shadowElevation = 2.dp) {
        JavaBlock(ScreenContent(onShowCenter as kotlin.Function<*>, onProfile, session, 10))
    }
}

/** The thin separator between the center block and the profile button of the wide top bar. */
@Composable
fun Scrim() {
    Box(Modifier.padding(horizontal = 4.dp).width(1.dp).height(28.dp).background(chip(ChipColors.lightGrey)))
}

/** A small count badge: the count over its label, on a tinted rounded surface. */
@Composable
fun BadgeText(label: String, count: Int, modifier: Modifier) {
    Surface(modifier, shape = MaterialTheme.shapes.medium, color = chip(ChipColors.greenTint)) {
        Column(Modifier.padding(horizontal = 10.dp, vertical = 8.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            Text(count.toString(), color = chip(ChipColors.deepGreen), style = MaterialTheme.typography.titleMedium)
            Text(label, color = chip(ChipColors.textSecondary), style = MaterialTheme.typography.labelSmall)
        }
    }
}

/** BorderStroke(width.dp, color) for a width in dp and a packed colour. */
fun borderStroke(width: Float, color: Long): BorderStroke = BorderStroke(width.dp, chip(color))
