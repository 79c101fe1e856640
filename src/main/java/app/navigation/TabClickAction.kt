// Click of one bottom-bar tab (the NavigationBarItem onClick): a haptic tick when the tab was not selected yet, then
// the tab handed to the bar's tab callback (selectTab).
package app.navigation

import androidx.compose.ui.hapticfeedback.HapticFeedbackType

class TabClickAction(
    @JvmField val selected: Boolean,
    @JvmField val haptics: u0.a_2?,
    @JvmField val onTabSelected: Function1<Any?, Any?>,
    @JvmField val tab: AppTab,
) : Function0<Any?> {
    override fun invoke(): Any {
        if (!selected) {
            haptics?.performHapticFeedback(HapticFeedbackType.TextHandleMove)
        }
        onTabSelected.invoke(tab)
        return Unit
    }
}
