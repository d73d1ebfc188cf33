package navigation

import menu.MenuItem

/** Opens a menu entry's screen. */
object ItemNavigation {
    @JvmStatic
    fun open(navigator: navhost.Navigator, item: MenuItem) {
        // This navigates to the entry's route with no navigation options.
        navigator.navigate(item.route, null)
    }
}
