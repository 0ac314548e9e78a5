package app.components

import android.net.Uri
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import app.image.loader.ImageLoader
import app.notifications.SelectionImageContent
import app.painter.AsyncImageModel
import app.painter.ImagePainters
import com.dorderel.fakenotifications.R as Res
import R.Real
import dimens.Dimens

/** The editors' form rows: a labelled text field, the confirm button and the picture row. */
object ActionRow {
    private fun Modifier?.orEmpty(): Modifier = this?.let { Real.of<Modifier>(it) } ?: Modifier

    @JvmStatic
    @Composable
    @androidx.compose.runtime.NonRestartableComposable @androidx.compose.runtime.ExplicitGroupsComposable
    fun textField(modifier: Modifier? = null, label: String, hint: String, value: String, keyboardOptions: I.W_2? = null,
                  keyboardActions: I.V_2? = null, onValueChange: (Any?) -> Any?) = app.ui.Restartable(302128585, {
        app.notifications.TextInputLambda(modifier?.let { d0.o_2.of(it) }, label, hint, value, keyboardOptions, keyboardActions,
            d7.c_2.of(onValueChange), 0, 0)
    }) {
        OutlinedTextField(
            value = value,
            onValueChange = { onValueChange(it) },
            modifier = modifier.orEmpty().fillMaxWidth().padding(horizontal = Dimens.horizontalPadding.dp),
            label = { Text(label) },
            placeholder = { Text(hint) },
            keyboardOptions = keyboardOptions?.real ?: androidx.compose.foundation.text.KeyboardOptions.Default,
            keyboardActions = keyboardActions?.real ?: androidx.compose.foundation.text.KeyboardActions.Default,
        )
    }

    @JvmStatic
    @Composable
    fun confirmButton(modifier: Modifier?, onClick: () -> Any?) {
        Button(onClick = { onClick() }, modifier = modifier.orEmpty().fillMaxWidth().padding(horizontal = Dimens.horizontalPadding.dp)) {
            Text(stringResource(Res.string.create_notification_card))
        }
    }

    /** The series editor's test-send button. */
    @JvmStatic
    @Composable
    @androidx.compose.runtime.NonRestartableComposable @androidx.compose.runtime.ExplicitGroupsComposable
    fun button(modifier: Modifier?, onClick: () -> Any?) = app.ui.Restartable(1059051491, {
        app.notifications.ActionButtonLambda(modifier?.let { d0.o_2.of(it) }, d7.a_2.of(onClick), 0, 4)
    }) {
        OutlinedButton(onClick = { onClick() }, modifier = modifier.orEmpty().fillMaxWidth().padding(horizontal = Dimens.horizontalPadding.dp)) {
            Text(stringResource(Res.string.send_test_notification))
        }
    }

    /**
     * The picture row: the attached picture (loaded by Coil) with its remove action, or an add mark and the hint
     * (SelectionImageContent's kinds 1 and 0), either of which picks one.
     */
    @JvmStatic
    @Composable
    fun imageRow(modifier: Modifier?, image: Uri?, onPick: () -> Any?, onRemove: () -> Any?) {
        Row(modifier.orEmpty().fillMaxWidth().clickable { onPick() }, verticalAlignment = Alignment.CenterVertically) {
            Box(Modifier.size(64.dp), contentAlignment = Alignment.Center) {
                if (image == null) {
                    SelectionImageContent(1, p0.b_2(rememberVectorPainter(Icons.Filled.Add))).invoke(this, currentComposer, 0)
                } else {
                    ImagePainters.AsyncImage(AsyncImageModel(image, ImageLoader.of(coil.Coil.imageLoader(LocalContext.current))),
                        d0.o_2.of(Modifier.size(64.dp)), null, null, ui.Placement.of(Alignment.Center),
                        layout.ScaleMode.of(ContentScale.Fit), 1f, null, 1, true, R.q_2.of(currentComposer) as runtime.ComposeScope, 0, 0)
                }
            }
            AnimatedVisibility(image == null) { SelectionImageContent(0, d0.l_2.E).invoke(this, currentComposer, 0) }
            if (image != null) {
                IconButton(onClick = { onRemove() }) {
                    Icon(Icons.Filled.Delete, contentDescription = null)
                }
            }
        }
    }

    /** A clickable row: the painter, then the title over its content. */
    @JvmStatic
    @Composable
    fun actionItem(modifier: Modifier?, title: String, content: String, painter: p0.b_2, onClick: () -> Any?) {
        Row(modifier.orEmpty().fillMaxWidth().clickable { onClick() }.padding(vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(painter.real, contentDescription = null, modifier = Modifier.padding(end = Dimens.spacing.dp).size(Dimens.iconSize.dp))
            androidx.compose.foundation.layout.Column {
                Text(title, style = androidx.compose.material3.MaterialTheme.typography.bodyLarge)
                Text(content, style = androidx.compose.material3.MaterialTheme.typography.bodySmall)
            }
        }
    }
}
