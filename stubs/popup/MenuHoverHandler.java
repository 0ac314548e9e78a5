// Stand-in for appcompat's CascadingMenuPopup hover listener (appcompat is not in the build): the popup it serves.
package popup;

public final class MenuHoverHandler {
    public final Object popup;

    public MenuHoverHandler(Object popup) {
        this.popup = popup;
    }
}
