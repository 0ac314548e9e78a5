/*
 * Adapts the card's arguments into one NotificationLayoutContent built in the constructor and
 * renders it whenever the card is invoked as a composable lambda, so every render reuses that same
 * layout object and its captured values.
 */
package card;

import app.notification.ContentField;
import app.notification.PackageUi;
import app.notification.SendInterval;
import app.notification.NativeIcon;
import app.notification.ui.NotificationLayoutContent;
import callbacks.ContentComposable;
import graphics.ShapeSpec;
import modifier.UiModifier;

/**
 * The preview card's body under CommonUtils.NotificationCard's name: the same as NotificationLayoutContent, which
 * it hands its arguments to in the same order.
 */
public final class CardBody implements d7.e_2 {
    public final NotificationLayoutContent layout;

    public CardBody(UiModifier outerModifier, UiModifier innerModifier, ShapeSpec shape, ContentComposable content, NativeIcon icon, ContentField contentToHighlight, boolean showSecondTitle, boolean useContentText, String contentText, SendInterval sendIntervalType, String contentTitle, String secondTitle, String title, String subtitle, String footerText, PackageUi avatar) {
        // A ShapeSpec that is already a graphics.Shape passes through and any other is wrapped in
        // R.ShapeOf; content is checked for null because a method reference on a null receiver
        // throws NullPointerException at once.
        this.layout = new NotificationLayoutContent(d0.o_2.of(outerModifier), d0.o_2.of(innerModifier), shape instanceof graphics.Shape ? (graphics.Shape) shape : new R.ShapeOf(shape), content == null ? null : content::invoke, icon, contentToHighlight, showSecondTitle, useContentText, contentText, sendIntervalType, contentTitle, secondTitle, title, subtitle, footerText, avatar);
    }

    @Override
    public Object g(Object composer, Object changed) {
        return layout.invoke(composer, changed);
    }
}
