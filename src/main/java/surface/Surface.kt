/*
 * Both composables draw parts of the notification preview and take their content as untyped slots.
 * Surface hands its arguments unchanged to TextHelpers.HighlightedText. SurfaceContainer builds
 * the card and runs each slot through ScopedSlot with the scope of the layout it sits in. A slot
 * that is neither a d7.f_2 nor a Function3 fails the cast inside ScopedSlot.
 */
package surface

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import R.Real
import textslots.ScopedSlot

/** A highlightable part of the notification preview: the same as TextHelpers.HighlightedText. */
@Composable
fun Surface(modifier: Modifier?, highlighted: Boolean, content: Any) {
    // The modifier may be null; HighlightedText then starts from the plain Modifier.
    textutil.TextHelpers.HighlightedText(modifier, highlighted, content)
}

/**
 * The notification preview's card (AppNotificationBase): on the card colour in the given shape, the body column
 * (icon, app line, second title, text), then the row of the texts and the app's picture, then the caller's
 * content, if any.
 */
@Composable
fun SurfaceContainer(modifier: Modifier, shape: Shape, body: Any, avatar: Any, content: Any?) {
    // Clip comes before background, so the card colour is cut to the shape. Padding comes last, so
    // the Dimens.spacing inset lies inside the coloured area.
    Column(
        Real.of<Modifier>(modifier).clip(Real.of(shape)).background(Color(theme.AppColors.cardColor.toULong()))
            .padding(dimens.Dimens.spacing.dp)
    ) {
        // The body slot gets this ColumnScope and the avatar slot gets the RowScope, so each must
        // accept that receiver.
        Column(Modifier.fillMaxWidth()) { ScopedSlot(body, this) }
        Row(Modifier.fillMaxWidth().padding(top = 4.dp), verticalAlignment = Alignment.CenterVertically) { ScopedSlot(avatar, this) }
        // With a null content the card holds only the body column and the row; otherwise content
        // runs in the outer column's scope.
        if (content != null) ScopedSlot(content, this)
    }
}
