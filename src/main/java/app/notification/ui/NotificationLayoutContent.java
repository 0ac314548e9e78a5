/*
 * Builds the outer surface of a notification preview. Its two slots are filled with a body column
 * and an avatar row, and the caller's content is passed through. The captured fields are split
 * between the two slot objects: icon and text-choice fields go to the body, and title, subtitle,
 * footer and avatar go to the row. contentToHighlight goes to both, so one value drives the
 * highlight in each.
 */
package app.notification.ui;

import kotlin.Unit;

import runtime.Composer;

import ui.Modifier;

import callbacks.ContentComposable;
import callbacks.FocusChangeCallback;

import graphics.Shape;

import composable.ComposableLambdaKt;

import surface.SurfaceKt;

import app.notification.ContentField;
import app.notification.PackageUi;
import app.notification.SendInterval;
import app.notification.NativeIcon;

public final class NotificationLayoutContent implements FocusChangeCallback {
    public final Modifier outerModifier;
    public final Modifier innerModifier;
    public final Shape shape;
    public final ContentComposable content;
    public final NativeIcon icon;
    public final ContentField contentToHighlight;
    public final boolean showSecondTitle;
    public final boolean useContentText;
    public final String contentText;
    public final SendInterval sendIntervalType;
    public final String contentTitle;
    public final String secondTitle;
    public final String title;
    public final String subtitle;
    public final String footerText;
    public final PackageUi avatar;

    public NotificationLayoutContent(Modifier outerModifier, Modifier innerModifier, Shape shape, ContentComposable content, NativeIcon icon, ContentField contentToHighlight, boolean showSecondTitle, boolean useContentText, String contentText, SendInterval sendIntervalType, String contentTitle, String secondTitle, String title, String subtitle, String footerText, PackageUi avatar) {
        this.outerModifier = outerModifier;
        this.innerModifier = innerModifier;
        this.shape = shape;
        this.content = content;
        this.icon = icon;
        this.contentToHighlight = contentToHighlight;
        this.showSecondTitle = showSecondTitle;
        this.useContentText = useContentText;
        this.contentText = contentText;
        this.sendIntervalType = sendIntervalType;
        this.contentTitle = contentTitle;
        this.secondTitle = secondTitle;
        this.title = title;
        this.subtitle = subtitle;
        this.footerText = footerText;
        this.avatar = avatar;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // This uses the two-argument form of the skip test: when the relevant changed bits equal 2
        // and skipping is allowed, the surface is not rebuilt.
        if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The outer modifier comes first and the inner modifier is chained after it. Fixed
            // keys give each slot lambda a stable identity across recompositions, while new
            // content objects are made from the current fields on each run.
            SurfaceKt.SurfaceContainer(this.outerModifier.then(this.innerModifier), this.shape, ComposableLambdaKt.composableLambda(1260841996, new NotificationBodyContent(this.icon, this.contentToHighlight, this.showSecondTitle, this.useContentText, this.contentText, this.sendIntervalType, this.contentTitle, this.secondTitle), composer), ComposableLambdaKt.composableLambda(2142527477, new NotificationAvatarContent(this.contentToHighlight, this.title, this.subtitle, this.footerText, this.avatar), composer), this.content, composer, 3456);
        }
        return Unit.INSTANCE;
    }
}
