/*
 * Draws one of three button bodies, chosen by the index fixed at construction. Index 0 opens a
 * column node weighted to fill the row, with two string resources inside it, then adds a spacer
 * and the label as title text beside the column. Index 1 and every other index each draw a single
 * primary-coloured line, formatted from a string resource with the label as its argument. Each
 * path reads the caller's change flags, may skip its content, and returns Unit.INSTANCE. In branch
 * 0 the node steps run in a fixed order: open the node, create or reuse it, set its measure
 * policy, locals, key hash and modifier, emit the children, then end it.
 */
package app.createnotification.work;

import androidx.compose.foundation.layout.RowScope;

import material.ThemeTextStyles;
import material.ThemeTextStyleKey;
import material.StyledText;

import runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import runtime.ComposerKt;
import androidx.compose.runtime.Applier;
import node.ComposeNodeFunctions;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import modifier.ComposedModifiers;
import modifier.UiModifier;
import modifier.Alignment;
import modifier.ModifierCompanion;
import theme.AppColors;
import scope.Weights;
import layout.Spacer;
import layout.ColumnKt;
import layout.MeasurePolicy;
import layout.VerticalArrangement;
import kotlin.Unit;
import graphics.ColorUtils;
import style.TextAlign;
import checks.Checks;
import callbacks.ContentComposable;
import strings.StringResources;

public final class AppButtonContent implements ContentComposable {
    /**
     * Picks the branch in invoke: 0 and 1 have their own branches, and every other value, negative
     * included, takes the default branch.
     */
    public final int index;
    /**
     * Branch 0 shows it as title text; the other branches pass it as the only format argument of
     * their string resource.
     */
    public final String label;

    public AppButtonContent(String label, int index) {
        this.index = index;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Holds the caller's flags plus this call's own comparison of the scope; only branch 0
        // uses it.
        int dirty;
        Object result = null;
        switch (this.index) {
            case 0:
                RowScope buttonScope = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Checks.checkNotNullParameter(buttonScope, "$this$AppButton");
                // If changed & 14 is 0, the scope is compared here and 4 or 2 is added. For
                // example, changed 16 with an unchanged scope gives dirty 18, which passes the
                // skip test below, while changed 0 gives dirty 2, and 2 & 91 is 2, so the content
                // is always redrawn.
                if ((changed & 14) == 0) {
                    dirty = changed | (composer.changed(buttonScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // Skip the content when the scope is unchanged and recomposition may be skipped.
                if ((dirty & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A weight of 1.0f gives the column the row's width left over after the spacer
                    // and label that follow it.
                    UiModifier modifier = Weights.weight(buttonScope, ModifierCompanion.INSTANCE, 1.0f);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(VerticalArrangement.top, Alignment.start, composer, 0);
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    UiModifier materialized = ComposedModifiers.materialize(composer, modifier);
                    Function0 constructor = ComposeNodeFunctions.constructor;
                    if (!(composer.applier instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    // The column node opened here is closed by end(true) after the second text;
                    // createNode runs on first insertion and useNode reuses the existing node
                    // otherwise.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.updateNode(composer, ComposeNodeFunctions.setMeasurePolicy, measurePolicy);
                    ComposerKt.updateNode(composer, ComposeNodeFunctions.setCompositionLocalMap, localMap);
                    Function2 keyHashSetter = ComposeNodeFunctions.setCompositeKeyHash;
                    // The key hash setter runs only on insertion or when the remembered hash
                    // differs from the current compoundKeyHash, so an unchanged hash costs no node
                    // update.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        com.google.android.gms.internal.measurement.P_2.r(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    // The modifier is set last, after the measure policy and the locals.
                    ComposerKt.updateNode(composer, ComposeNodeFunctions.setModifier, materialized);
                    StyledText.text(StringResources.stringResource(2131820654, composer), null, AppColors.onPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeTextStyles) composer.consume(ThemeTextStyleKey.local)).titleStyle, composer, 0, 0, 65530);
                    Spacer.place(composer, androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 8));
                    // Same colour as the first text at 0.7 alpha, with body style in place of
                    // title style.
                    StyledText.text(StringResources.stringResource(2131820655, composer), null, ColorUtils.copyWithAlpha(0.7f, AppColors.onPrimary), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeTextStyles) composer.consume(ThemeTextStyleKey.local)).bodyStyle, composer, 0, 0, 65530);
                    // Closes the column node, so the spacer and label that follow go into the row
                    // scope beside the column, not inside it.
                    composer.end(true);
                    Spacer.place(composer, androidx.compose.foundation.layout.c_2.i(ModifierCompanion.INSTANCE, 8));
                    StyledText.text(this.label, null, AppColors.onPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeTextStyles) composer.consume(ThemeTextStyleKey.local)).titleStyle, composer, 0, 0, 65530);
                }
                result = Unit.INSTANCE;
                break;
            case 1:
                RowScope buttonScope2 = (RowScope) scope;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Checks.checkNotNullParameter(buttonScope2, "$this$AppButton");
                // Draws unless changed & 81 equals 16 while the composer is skipping. For example,
                // changed 16 gives 16 and skips when allowed, and changed 17 gives 17 and draws.
                // Unlike branch 0, the scope is never compared.
                if ((changed2 & 81) != 16 || !composer2.getSkipping()) {
                    StyledText.text(StringResources.formattedStringResource(2131820661, new Object[]{this.label}, composer2), null, AppColors.primary, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, ((ThemeTextStyles) composer2.consume(ThemeTextStyleKey.local)).bodyStyle, composer2, 0, 0, 65018);
                } else {
                    composer2.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            // Same drawing as branch 1 with a different string resource; any index other than 0
            // and 1 lands here.
            default:
                RowScope buttonScope3 = (RowScope) scope;
                Composer composer3 = (Composer) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                Checks.checkNotNullParameter(buttonScope3, "$this$AppButton");
                if ((changed3 & 81) != 16 || !composer3.getSkipping()) {
                    StyledText.text(StringResources.formattedStringResource(2131820664, new Object[]{this.label}, composer3), null, AppColors.primary, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, ((ThemeTextStyles) composer3.consume(ThemeTextStyleKey.local)).bodyStyle, composer3, 0, 0, 65018);
                } else {
                    composer3.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
        }
        // Every branch sets result to Unit.INSTANCE, so the return value never varies.
        return result;
    }
}
