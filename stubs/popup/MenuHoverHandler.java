// Stand-in for appcompat's CascadingMenuPopup hover listener (private to appcompat): the popup it serves.
package popup;

public final class MenuHoverHandler {
    public final Object popup;

    public MenuHoverHandler(Object popup) {
        this.popup = popup;
    }
}
