/*
 * Draws the top row of a notification preview. The row is a layout node that holds a text column
 * for title, subtitle and footer, then an optional avatar icon. It is invoked as a composable
 * body: it builds one node with a measure policy and a modifier, fills it, and closes the node
 * again. The avatar part sits in its own replace group, so showing or hiding it leaves the
 * surrounding group structure unchanged.
 */
package app.notification.ui;

import layout.ColumnKt;
import layout.ColumnScope;
import layout.Arrangement;
import layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import layout.SpacerKt;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.runtime.Applier;
import runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.c_2;

import app.util.CommonUtils;

import modifiers.Weights;

import ui.AlignmentCompanion;
import ui.Modifier;
import modifier.ModifierCompanion;
import ui.ModifierKt;

import callbacks.ContentComposable;

import checks.Checks;

import graphics.PackageIcon;

import widgets.IconKt;

import painter.Painter;
import painter.PackageIconPainter;

import app.notification.ContentField;
import app.notification.PackageUi;

import resources.PainterResources;

public final class NotificationAvatarContent implements ContentComposable {
    public final ContentField contentToHighlight;
    public final String title;
    public final String subtitle;
    public final String footerText;
    public final PackageUi avatar;

    public NotificationAvatarContent(ContentField contentToHighlight, String title, String subtitle, String footerText, PackageUi avatar) {
        this.contentToHighlight = contentToHighlight;
        this.title = title;
        this.subtitle = subtitle;
        this.footerText = footerText;
        this.avatar = avatar;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        RowScope notificationScope = (RowScope) scope;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changed).intValue();
        Checks.checkNotNullParameter(notificationScope, "$this$AppNotificationBase");
        // If the changed flags show nothing relevant changed and the composer allows skipping, the
        // body is skipped and the earlier output stays on screen.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            d0.o_2 fillElement = c_2.a;
            // The measure policy is built with top vertical alignment, so the text column and the
            // avatar line up at their top edges.
            MeasurePolicy measurePolicy = (MeasurePolicy) B.P_2.a(B.i_2.a, d0.f_2.of(androidx.compose.ui.Alignment.Companion.getTop()), composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierKt.materialize(composer, fillElement);
            ComposeUiNodeCompanion.instance.getClass();
            Function0 nodeFactory = ComposeUiNode.Constructor;
            // Emit the layout node that hosts the text content and the optional avatar
            if (composer.applier instanceof Applier) {
                composer.startNode();
                // While inserting, a fresh node is made from the factory. On recomposition the
                // existing node is reused, and only its properties are updated below.
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, ComposeUiNode.SetMeasurePolicy, measurePolicy);
                ComposerKt.set(composer, ComposeUiNode.SetResolvedCompositionLocals, currentCompositionLocalMap);
                Function2 compositeKeyHashSetter = ComposeUiNode.SetCompositeKeyHash;
                // The composite key hash is written only for a new node or when the remembered
                // value differs, so an unchanged hash causes no write.
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                    com.google.android.gms.internal.measurement.P_2.r(keyHash, composer, keyHash, compositeKeyHashSetter);
                }
                ComposerKt.set(composer, ComposeUiNode.SetModifier, materialized);
                Modifier weight = Weights.weight(ColumnScope.instance, companion, 1.0f);
                // The text column gets a weight of 1 and is composed before the avatar, so it
                // comes first in the row.
                CommonUtils.NotificationContentColumn(weight, this.contentToHighlight, this.title, this.subtitle, this.footerText, (runtime.UiComposer) composer, 0);
                // This group always opens, even without an avatar, and is closed by the end call
                // after the if. The group count is therefore the same whether or not an avatar is
                // present.
                composer.startReplaceGroup(1793110398);
                if (this.avatar != null) {
                    SpacerKt.Spacer(composer, c_2.i(companion, 6));
                    composer.startReplaceGroup(1793114709);
                    PackageIcon packageIcon = this.avatar.bitmap;
                    // A loaded package bitmap is drawn directly. When the avatar has no bitmap, a
                    // drawable resource is used instead, so an avatar with a null bitmap still
                    // shows an icon.
                    Painter packageIconPainter = packageIcon != null ? new PackageIconPainter(packageIcon) : PainterResources.painterResource(2131165356, composer);
                    // This closes the inner group opened just above before the Icon is emitted, so
                    // only the painter choice lives inside it.
                    composer.end(false);
                    // The icon is sized 38, beside a 6-wide spacer before it, and is only drawn
                    // when an avatar exists.
                    IconKt.Icon(packageIconPainter, c_2.f(companion, 38), null, null, 0.0f, null, composer, 440, 120);
                }
                composer.end(false);
                // Passing true closes the node group that startNode opened above.
                composer.end(true);
            } else {
                // A composer whose applier is not an Applier cannot host this node, and the call
                // reports this as an error.
                ComposerKt.invalidApplier();
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
