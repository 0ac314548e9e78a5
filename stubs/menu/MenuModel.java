// Stand-in for androidx.appcompat.view.menu.MenuBuilder (appcompat is not in the build): the menu calls made on a
// cascading menu's submenus, implemented by the menu itself.
package menu;

import android.view.MenuItem;

public interface MenuModel {
    void close(boolean closeAllMenus);

    boolean performItemAction(MenuItem item, Object presenter, int flags);
}
