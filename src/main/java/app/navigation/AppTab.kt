package app.navigation

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.ShoppingCart
import androidx.compose.material.icons.outlined.AccountCircle
import androidx.compose.material.icons.outlined.CheckCircle
import androidx.compose.material.icons.outlined.Email
import androidx.compose.material.icons.outlined.Home
import androidx.compose.material.icons.outlined.Menu
import androidx.compose.material.icons.outlined.Person
import androidx.compose.material.icons.outlined.ShoppingCart
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * The screens of the app, in the order the screen switch draws them: home, orders, patients, results, inbox,
 * purchases, profile and the "more" hub. The bottom bar shows home, orders, patients, results and the hub; the
 * inbox, purchases and profile open from the hub and keep the hub's bar item highlighted. Java names some entries
 * as the first screens did (Home, Patients/APPOINTMENTS, Results/RECORDS, Profile, MORE).
 */
enum class AppTab(
    @JvmField val label: String,
    selected: ImageVector,
    unselected: ImageVector,
) {
    HOME("Inicio", Icons.Filled.Home, Icons.Outlined.Home),
    ALTERATIONS("Órdenes", Icons.Filled.List, Icons.Filled.List),
    PATIENTS("Pacientes", Icons.Filled.Person, Icons.Outlined.Person),
    RESULTS("Resultados", Icons.Filled.CheckCircle, Icons.Outlined.CheckCircle),
    SEMEN("Inbox", Icons.Filled.Email, Icons.Outlined.Email),
    PURCHASES("Compras", Icons.Filled.ShoppingCart, Icons.Outlined.ShoppingCart),
    NS("Perfil", Icons.Filled.AccountCircle, Icons.Outlined.AccountCircle),
    REPORTS("Más", Icons.Filled.Menu, Icons.Outlined.Menu);

    @JvmField val selectedIcon: s0.f_2 = s0.f_2.wrap(selected)
    @JvmField val unselectedIcon: s0.f_2 = s0.f_2.wrap(unselected)

    companion object {
        @JvmField val Home = HOME
        @JvmField val Patients = PATIENTS
        @JvmField val APPOINTMENTS = PATIENTS
        @JvmField val Results = RESULTS
        @JvmField val RECORDS = RESULTS
        @JvmField val Profile = NS
        @JvmField val MORE = REPORTS
        @JvmField val bottomTabs: List<AppTab> = listOf(HOME, ALTERATIONS, PATIENTS, RESULTS, REPORTS)
    }
}
