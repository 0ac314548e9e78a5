// androidx.appcompat.view.menu.MenuBuilder under an invented name: a real MenuBuilder (close, performItemAction).
package menu;

import android.content.Context;

public class MenuModel extends androidx.appcompat.view.menu.MenuBuilder {
    public MenuModel(Context context) {
        super(context);
    }
}
