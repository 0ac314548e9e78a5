// Stand-in for appcompat's CascadingMenuPopup (package-private in appcompat): set while it closes a submenu
// itself (mShouldCloseImmediately).
package menu;

public class CascadingMenuPopup {
    public boolean closingInProgress;
}
