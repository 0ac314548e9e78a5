/*
 * Compose pieces the screens share: a clickable section card, the icon picker dialog and a single
 * icon cell. Colours arrive as Long values and become Color through their unsigned bits, and a
 * null modifier falls back to the empty Modifier. In the picker, installed apps come first and
 * built-in icons follow, each group indexed from zero in its own items block.
 */
package common

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.notification.PackageUi
import app.notification.NativeIcon
import app.ui.support.ListItemRenderer
import com.dorderel.fakenotifications.R
import R.Real
import dimens.Dimens
import theme.AppColors

/** Shared app cards. */
object AppComponents {
    /**
     * A clickable card with an icon and a label (the Dashboard's create cards); an unspecified
     * container colour (0) takes the app's card colour.
     */
    @JvmStatic
    @Composable
    fun SectionCard(
        modifier: d0.o_2? = null,
        text: String,
        painter: p0.b_2,
        containerColor: Long = AppColors.cardColor,
        contentColor: Long,
        onClick: d7.a_2
    ) {
        // toULong keeps the Long's bits, which Color reads as a packed colour value. The card
        // fills its parent's width, inset by Dimens.horizontalPadding on both sides.
        Card(
            onClick = { onClick.invoke() },
            modifier = (modifier ?: Modifier).fillMaxWidth().padding(horizontal = Dimens.horizontalPadding.dp),
            colors = CardDefaults.cardColors(
                containerColor = Color(containerColor.toULong()),
                contentColor = Color(contentColor.toULong())
            )
        ) {
            Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                // Color.Unspecified as the tint keeps the painter's own colours instead of
                // recolouring the icon with contentColor.
                Icon(painter.real, null, Modifier.size(32.dp), tint = Color.Unspecified)
                Text(text, Modifier.padding(start = 16.dp))
            }
        }
    }

    /**
     * The icon picker: a grid of the installed apps, then the built-in icons; the chosen one (an app by
     * its index, a built-in icon by its id) is marked. Tapping an app calls onInstalledPackageSelect with the
     * app and its index, tapping a built-in icon calls onNativeIconSelect with it.
     */
    @JvmStatic
    @Composable
    fun IconSelectDialog(
        modifier: d0.o_2?,
        installedPackages: o7.b_2,
        selectedPackageIndex: Int?,
        selectedNativeIcon: Int?,
        onDismissRequest: d7.a_2,
        onNativeIconSelect: d7.c_2,
        onInstalledPackageSelect: d7.e_2
    ) {
        val selected = MaterialTheme.colorScheme.primaryContainer
        // The confirm slot is empty, so the dialog shows no buttons, and leaving it calls
        // onDismissRequest.
        AlertDialog(
            onDismissRequest = { onDismissRequest.invoke() },
            confirmButton = {},
            modifier = modifier ?: Modifier,
            title = { Text(stringResource(R.string.choose_icon)) },
            text = {
                LazyVerticalGrid(GridCells.Adaptive(72.dp), Modifier.heightIn(max = 400.dp)) {
                    // Adaptive cells are at least 72 dp wide, and the grid is capped at 400 dp
                    // high, so a long app list scrolls inside the dialog. An entry that is not a
                    // PackageUi throws ClassCastException.
                    items(installedPackages.size) { index ->
                        val app = installedPackages[index] as PackageUi
                        // A cell is marked when its index equals selectedPackageIndex, so a null
                        // index marks no app. Because background and clickable come before
                        // padding, both cover the 8 dp margin.
                        Column(
                            Modifier
                                .background(if (index == selectedPackageIndex) selected else Color.Transparent)
                                .clickable { onInstalledPackageSelect.invoke(app, index) }
                                .padding(8.dp),
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            // An app without a bitmap shows only its label, cut to one line.
                            app.bitmap?.let {
                                Image(Real.of<ImageBitmap>(it), null, Modifier.size(Dimens.iconSize.dp))
                            }
                            Text(app.label, maxLines = 1)
                        }
                    }
                    val nativeIcons = NativeIcon.values().toList()
                    val iconCell = ListItemRenderer(nativeIcons, selectedNativeIcon, onNativeIconSelect, 1)
                    // One renderer, built on each run of the grid's content block, draws every
                    // built-in cell from its index within nativeIcons.
                    items(nativeIcons.size) { index -> iconCell.invoke(D.j(this), index, currentComposer, 0) }
                }
            }
        )
    }

    /** One built-in icon of the picker (ListItemRenderer's cell): marked when selected, calling onClick when tapped. */
    @JvmStatic
    @Composable
    fun IconItem(modifier: Modifier?, icon: p0.b_2, selected: Boolean, onClick: d7.a_2) {
        val background = if (selected) MaterialTheme.colorScheme.primaryContainer else Color.Transparent
        // Background and click area come before the padding, so both span the 8 dp margin around
        // the icon, which is Dimens.iconSize square.
        Icon(
            icon.real, null,
            (modifier ?: Modifier)
                .background(background)
                .clickable { onClick.invoke() }
                .padding(8.dp)
                .size(Dimens.iconSize.dp)
        )
    }
}
