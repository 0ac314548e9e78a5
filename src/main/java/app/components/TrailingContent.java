package app.components;

import dimens.Dimens;

import layout.Spacers;

import runtime.Composer;

import modifier.EmptyModifier;

/**
 * The space below the last item of a list.
 */
public final class TrailingContent {
    private TrailingContent() {
    }

    public static void content(int changed, Composer composer) {
        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(EmptyModifier.INSTANCE, Dimens.verticalSpacing));
    }
}
