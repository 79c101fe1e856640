// Minified name of androidx.compose.material3.AppBarKt as the Java calls it: b = TopAppBar(title, modifier,
// navigationIcon, actions, expandedHeight, windowInsets, colors) (R8 dropped the constant default mask).
@file:JvmName("v_2")
@file:OptIn(ExperimentalMaterial3Api::class)

package Q

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** 0 / null stand for the library's expandedHeight, window insets and colours. */
@Composable
@JvmName("b")
fun b(title: Any?, modifier: Modifier?, navigationIcon: Any?, actions: Any?, expandedHeight: Dp, windowInsets: Any?, colors: Q3?) {
    TopAppBar(
        slot(title)!!, modifier(modifier), slot(navigationIcon) ?: {},
        { invokeJava(actions, z.Q_2.wrap(this), currentComposer) },
        if (expandedHeight.value == 0f) TopAppBarDefaults.TopAppBarExpandedHeight else expandedHeight,
        windowInsets as WindowInsets? ?: TopAppBarDefaults.windowInsets,
        colors?.toReal() ?: TopAppBarDefaults.topAppBarColors(),
    )
}
