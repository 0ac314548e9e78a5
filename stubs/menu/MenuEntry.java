// Stand-in for appcompat's CascadingMenuPopup.CascadingMenuInfo (appcompat is not in the build): a shown menu.
package menu;

public final class MenuEntry {
    public final MenuModel menu;

    public MenuEntry(MenuModel menu) {
        this.menu = menu;
    }
}
