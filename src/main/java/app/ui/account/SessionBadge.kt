// The session badge of the account header (SessionBadgeContent, the content of its pill): the "Activa" label of
// PasswordFieldLabels (PasswordDialogLambdas.enableOption).
@file:JvmName("SessionBadge")

package app.ui.account

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

val SessionBadgeContent: @Composable () -> Unit = {
    PasswordDialogLambdas.enableOption.invoke(T.p_2.wrap(currentComposer), 0)
}
