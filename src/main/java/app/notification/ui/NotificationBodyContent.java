/*
 * Draws the body column of a notification preview. From top to bottom it shows an app icon, a
 * fixed label, a divider, the second title and, when enabled, a second divider with a content
 * line. Spacers of width 4 separate the elements. The second-title surface is highlighted when the
 * field chosen for highlighting is SECOND_TITLE. The text of the last line comes from contentText,
 * a string resource or contentTitle, depending on useContentText and the send interval.
 */
package app.notification.ui;

import layout.ColumnScope;
import layout.DividerKt;
import layout.SpacerKt;

import kotlin.Unit;

import runtime.Composer;

import material.StyledText;
import material.ThemeTextStyleKey;
import material.ThemeTextStyles;

import graphics.Shape;
import shapes.CircleShape;

import composable.ComposableLambdaKt;

import resources.PainterResources;
import strings.StringResources;

import surface.SurfaceKt;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.c_2;

import ui.Modifier;
import modifier.ModifierCompanion;

import callbacks.ContentComposable;

import checks.Checks;

import titles.SecondTitleText;

import widgets.IconKt;

import app.notification.ContentField;
import app.notification.NowOption;
import app.notification.SendInterval;
import app.notification.NativeIcon;

import theme.ColorTokens;

public final class NotificationBodyContent implements ContentComposable {
    public final NativeIcon icon;
    public final ContentField contentToHighlight;
    public final boolean showSecondTitle;
    public final boolean useContentText;
    public final String contentText;
    public final SendInterval sendIntervalType;
    public final String contentTitle;
    public final String secondTitle;

    public NotificationBodyContent(NativeIcon icon, ContentField contentToHighlight, boolean showSecondTitle, boolean useContentText, String contentText, SendInterval sendIntervalType, String contentTitle, String secondTitle) {
        this.icon = icon;
        this.contentToHighlight = contentToHighlight;
        this.showSecondTitle = showSecondTitle;
        this.useContentText = useContentText;
        this.contentText = contentText;
        this.sendIntervalType = sendIntervalType;
        this.contentTitle = contentTitle;
        this.secondTitle = secondTitle;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changed).intValue();
        Checks.checkNotNullParameter(columnScope, "$this$AppNotificationBase");
        // Skips the whole body when the changed flags report no relevant change and the composer
        // can skip.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The icon is sized 20. The painter is resolved from a resource id, so any NativeIcon
            // needs a valid resId.
            Modifier iconModifier = c_2.f(companion, 20);
            NativeIcon nativeIcon = this.icon;
            int iconRes;
            // Without a NativeIcon the default icon's drawable is used, so a null icon still draws
            // an image.
            if (nativeIcon != null) {
                iconRes = nativeIcon.resId;
            } else {
                iconRes = NativeIcon.DEFAULT.resId;
            }
            IconKt.Icon(PainterResources.painterResource(iconRes, composer), iconModifier, null, null, 0.0f, null, composer, 440, 120);
            SpacerKt.Spacer(composer, c_2.i(companion, 6));
            // A fixed string resource is drawn with the theme text style, so it ignores the
            // preview's field values.
            StyledText.Text(StringResources.stringResource(2131820582, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeTextStyles) composer.consume(ThemeTextStyleKey.KEY)).textStyle, composer, 0, 0, 65534);
            // This single value sets every spacer gap below and the size passed to both dividers,
            // so changing it changes all of them together.
            float spacing = 4;
            SpacerKt.Spacer(composer, c_2.i(companion, spacing));
            Modifier dividerModifier = c_2.f(companion, spacing);
            long dividerColor = ColorTokens.dividerColor;
            Shape alignment = CircleShape.instance;
            // The divider modifier carries the divider color and the circle shape. The same pair
            // is reused for the second divider further down.
            DividerKt.Divider(a_2.a(dividerModifier, dividerColor, alignment), composer, 0);
            SpacerKt.Spacer(composer, c_2.i(companion, spacing));
            ContentField contentField = ContentField.SECOND_TITLE;
            // The second-title surface is always emitted, whatever showSecondTitle says. The
            // highlight flag is true only when contentToHighlight is SECOND_TITLE. For example,
            // highlighting CONTENT leaves the flag false.
            SurfaceKt.Surface(null, this.contentToHighlight == contentField, ComposableLambdaKt.composableLambda(-1406177518, new SecondTitleText(this.secondTitle, 1), composer), composer, 384);
            // showSecondTitle decides whether the extra divider and the content line appear. It
            // does not affect the second-title surface above.
            if (this.showSecondTitle) {
                SpacerKt.Spacer(composer, c_2.i(companion, spacing));
                DividerKt.Divider(a_2.a(c_2.f(companion, spacing), dividerColor, alignment), composer, 0);
                SpacerKt.Spacer(composer, c_2.i(companion, spacing));
                String stringResource;
                if (this.useContentText) {
                    // Each branch opens its own replace group with its own key, so the composer
                    // tracks the two cases apart. Both groups are closed by the single end call
                    // after the branches.
                    composer.startReplaceGroup(64312838);
                    stringResource = this.contentText;
                    // An empty contentText falls back to the same string resource the now
                    // option uses. A non-empty one is shown as given.
                    if (stringResource.length() == 0) {
                        // stringResource calls the composer, so it must run inside the open group,
                        // which is still open at this point.
                        stringResource = StringResources.stringResource(2131820648, composer);
                    }
                } else {
                    composer.startReplaceGroup(64479835);
                    // For the now option the fixed string replaces contentTitle, even when
                    // contentTitle is set.
                    if (Checks.areEqual(this.sendIntervalType, NowOption.INSTANCE)) {
                        stringResource = StringResources.stringResource(2131820648, composer);
                    } else {
                        stringResource = this.contentTitle;
                    }
                }
                composer.end(false);
                // The chosen string is drawn with the theme text style. It is null-checked only by
                // the code that built this object, so a null contentText would fail at the length
                // check above.
                StyledText.Text(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((ThemeTextStyles) composer.consume(ThemeTextStyleKey.KEY)).textStyle, composer, 0, 3120, 55294);
            }
        }
        return Unit.INSTANCE;
    }
}
