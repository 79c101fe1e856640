// Composable singletons of the shell's top bar (ComposableSingletons holder): the content of its round trailing
// button, the profile icon (the button opens the profile tab).
package app.navigation;

import ui.login.LoginTextContent;

public abstract class BarContent {
    /** The account icon, 8 of padding, in the theme's primary colour (LoginTextContent's default variant). */
    public static final b0.a_2 trailingIcon = new b0.a_2(new LoginTextContent(AppTab.Profile.unselectedIcon, 2), false,
            -1349771580);
}
