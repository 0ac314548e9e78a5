// Stand-in for appcompat's CascadingMenuPopup (appcompat is not in the build): set while it closes a submenu
// itself (mShouldCloseImmediately).
package menu;

public class NativeAppInfo {
    public boolean closingInProgress;
}
