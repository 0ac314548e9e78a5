package app.components;

import dimens.Dimens;

import layout.Spacers;

import runtime.Composer;

import modifier.EmptyModifier;

/**
 * The space above the first item of a list.
 */
public final class LeadingContent {
    private LeadingContent() {
    }

    public static void content(int changed, Composer composer) {
        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(EmptyModifier.INSTANCE, Dimens.verticalSpacing));
    }
}
