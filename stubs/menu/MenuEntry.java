// Stand-in for appcompat's CascadingMenuPopup.CascadingMenuInfo (private to appcompat): a shown submenu.
package menu;

public final class MenuEntry {
    public final MenuModel menu;

    public MenuEntry(MenuModel menu) {
        this.menu = menu;
    }
}
