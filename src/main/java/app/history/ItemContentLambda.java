/*
 * Composable bodies for the four fixed rows of the history list, chosen by variant: 0 is the
 * leading content, 1 the scheduled-section title, 2 the published-section title, and any other
 * value the trailing content. invoke unpacks the item scope, the composer and the change flags,
 * then calls the matching method. Each method skips its work when the flags and the composer
 * report that nothing changed.
 */
package app.history;

import app.components.LeadingContent;
import app.components.TrailingContent;
import dimens.Dimens;

import checks.Checks;

import strings.StringResources;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import layout.Spacers;

import androidx.compose.foundation.lazy.LazyItemScope;

import material.StyledText;
import material.ThemeTextStyles;
import material.TypographyLocals;

import runtime.Composer;

import modifier.EmptyModifier;
import ui.Modifier;

public final class ItemContentLambda implements Function3 {

    /**
     * One shared instance per variant. ComposableSingletons wraps these instances.
     */
    public static final ItemContentLambda leading = new ItemContentLambda(0);
    public static final ItemContentLambda scheduledTitle = new ItemContentLambda(1);
    public static final ItemContentLambda publishedTitle = new ItemContentLambda(2);
    public static final ItemContentLambda trailing = new ItemContentLambda(3);

    public final int variant;

    public ItemContentLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        switch (variant) {
            case 0 : {
                // changed arrives boxed as a Number and is unboxed to int. The scope and composer
                // casts fail for other types.
                showLeading((LazyItemScope) itemScope, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }
            case 1 : {
                showScheduledTitle((LazyItemScope) itemScope, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }
            case 2 : {
                showPublishedTitle((LazyItemScope) itemScope, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }
            default : {
                showTrailing((LazyItemScope) itemScope, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }
        }
    }

    // (changed & 81) == 16: nothing changed, so the item may be skipped.
    private static void showLeading(LazyItemScope itemScope, Composer composer, int changed) {
        Checks.checkNotNullParameter(itemScope, "$this$item");
        // Skipping also requires composer.isSkipping(). If either test fails, the content is
        // emitted again.
        if ((changed & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LeadingContent.content(0, composer);
        }
    }

    private static void showScheduledTitle(LazyItemScope itemScope, Composer composer, int changed) {
        Checks.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier padded = androidx.compose.foundation.layout.b_2.h(modifier, Dimens.horizontalPadding, 0.0F, 2);
            // The title text is a string resource looked up through the composer. Its style is
            // titleStyle, read from the current typography local.
            StyledText.text(StringResources.stringResource(2131820692, composer), padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, ((ThemeTextStyles) composer.consume(TypographyLocals.localTypography)).titleStyle, composer, 0, 0, 65532);
            // The scheduled title has a spacer only after it. The published title below has
            // spacers both before and after it.
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(modifier, Dimens.verticalSpacing));
        }
    }

    private static void showPublishedTitle(LazyItemScope itemScope, Composer composer, int changed) {
        Checks.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The same spacing is read once and used for both spacers around the published title.
            float spacing = Dimens.verticalSpacing;
            // This leading spacer separates the published title from the scheduled items above it.
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
            Modifier padded = androidx.compose.foundation.layout.b_2.h(modifier, Dimens.horizontalPadding, 0.0F, 2);
            StyledText.text(StringResources.stringResource(2131820690, composer), padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, ((ThemeTextStyles) composer.consume(TypographyLocals.localTypography)).titleStyle, composer, 0, 0, 65532);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
        }
    }

    private static void showTrailing(LazyItemScope itemScope, Composer composer, int changed) {
        Checks.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Like the leading row, this row draws shared content and passes 0 as its first
            // argument.
            TrailingContent.content(0, composer);
        }
    }
}
