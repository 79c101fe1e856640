// App content lambda R8 kept under its own name: the title inside a selectable card of FilterLazyItemContent
// (kind 1), with less padding when the card is compact.
package app.ui.compose

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class TitleContent(private val kind: Int, private val title: String, private val compact: Boolean) : Function2<Any?, Any?, Any?> {
    private val content: @Composable () -> Unit = {
        Text(
            title,
            modifier = Modifier.padding(horizontal = if (compact) 10.dp else 14.dp, vertical = if (compact) 8.dp else 12.dp),
            style = MaterialTheme.typography.titleSmall,
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (content as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
        return Unit
    }
}
