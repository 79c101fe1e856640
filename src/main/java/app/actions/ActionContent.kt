// App lambda R8 kept under its own name: a lazy list item (PetOwnerCallbacks' patient directory, kind 2) holding one
// button that runs the captured action; the code gives the button no label, so it carries a plain word.
package app.actions

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

class ActionContent(private val kind: Int, private val action: Function0<*>) : Function3<Any?, Any?, Any?, Any?> {
    private val content: @Composable () -> Unit = {
        TextButton(onClick = { action.invoke() }) { Text("Más") }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (content as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
        return Unit
    }
}
