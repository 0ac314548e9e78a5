/*
 * Robolectric test that draws DashboardSectionContent, given one installed app and three
 * callbacks, in a ComponentActivity, and checks that picks reach the callbacks. The callbacks
 * record what they receive into apps and icons. The picker opens in its own Dialog window, so its
 * semantics tree is read through that window's decor view, not the activity's. Clicks invoke a
 * node's OnClick action and then idle the main looper. The installed app is found by its label,
 * and the built-in icon is taken as the last clickable node in a depth-first walk of the tree.
 */
package screens.dashboard.ui;

import static app.util.ComposeTrees.find;
import static app.util.ComposeTrees.owner;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;

import app.notification.PackageUi;
import app.notification.NativeIcon;

import java.util.ArrayList;
import java.util.List;

import kotlinx.collections.immutable.ExtensionsKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** The icon picker drawn by the real Compose (through the dashboard's restart lambda): an installed app is listed, and picking it or a built-in icon calls back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class IconSelectDialogTest {

    @Test
    public void listsAnInstalledAppAndPickingCallsBack() {
        // The label Maps is what find matches below, and this same object must come back through
        // onInstalled.
        PackageUi maps = new PackageUi("com.example.maps", "Maps", null);
        o7.b_2 installed = p7.a_2.of(ExtensionsKt.persistentListOf(maps));
        List<Object> apps = new ArrayList<>();
        List<Object> icons = new ArrayList<>();
        // dismiss has no effect here, and only the two pick callbacks are recorded.
        d7.a_2 dismiss = () -> Q6.w_2.a;
        d7.c_2 onNative = icon -> {
            icons.add(icon);
            return Q6.w_2.a;
        };
        // Records the app and then its index, so one pick adds two entries to apps.
        d7.e_2 onInstalled = (app, index) -> {
            apps.add(app);
            apps.add(index);
            return Q6.w_2.a;
        };
        DashboardSectionContent dialog = new DashboardSectionContent(null, installed, null, null, dismiss, onNative, onInstalled, 0);

        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // The lambda handed in draws the dialog, and setContent makes it the activity's content.
        @SuppressWarnings({"unchecked", "rawtypes"})
        kotlin.jvm.functions.Function2 content = new Z.a_2(5, (d7.e_2) (composer, changed) -> dialog.g(composer, 0), true);
        ComponentActivityKt.setContent(activity, null, content);
        // Idling runs the composition, which opens the Dialog that ShadowDialog then reports as
        // the latest.
        shadowOf(Looper.getMainLooper()).idle();

        Dialog shown = ShadowDialog.getLatestDialog();
        assertNotNull("the dialog", shown);
        SemanticsNode root = owner(shown.getWindow().getDecorView()).getSemanticsOwner().getRootSemanticsNode();
        SemanticsNode app = find(root, "Maps");
        assertNotNull("the installed app", app);
        click(app);
        // Picking Maps must call onInstalled with the app and index 0, giving apps of [maps, 0].
        assertEquals(List.of(maps, 0), apps);

        List<SemanticsNode> clickable = new ArrayList<>();
        clickables(root, clickable);
        // The last clickable node in depth-first order is taken as the built-in icon, and clicking
        // it must report NativeIcon.DEFAULT through onNative.
        click(clickable.get(clickable.size() - 1));
        assertEquals(List.of(NativeIcon.DEFAULT), icons);
    }

    /**
     * Invokes the OnClick action directly instead of sending touch events, then idles so what the
     * callback set off has run before the next assert.
     */
    private static void click(SemanticsNode node) {
        ((kotlin.jvm.functions.Function0<?>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
        shadowOf(Looper.getMainLooper()).idle();
    }


    /**
     * Depth-first, a parent before its children, collecting every node that carries an OnClick
     * action into out.
     */
    private static void clickables(SemanticsNode node, List<SemanticsNode> out) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) out.add(node);
        for (SemanticsNode child : node.getChildren()) clickables(child, out);
    }

}
