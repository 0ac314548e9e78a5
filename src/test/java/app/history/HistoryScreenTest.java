/*
 * Renders the History screen with one scheduled item and an empty published list inside a
 * Robolectric activity. It then searches the Compose semantics tree for the expected texts and
 * fires the item's cancel action by hand. Every callback records the id it receives, so the test
 * can tell which of the six callback slots the click reached.
 */
package app.history;

import static app.util.ComposeTrees.find;
import static app.util.ComposeTrees.owner;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;

import app.notification.NowOption;
import app.notification.NotificationUi;
import app.notification.NotificationWrapper;

import java.util.ArrayList;
import java.util.List;

import kotlinx.collections.immutable.ExtensionsKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The History screen drawn by the real Compose: a scheduled item shows its title and its cancel action calls back with its uid. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HistoryScreenTest {

    @Test
    public void showsAScheduledItemAndItsCancelCallsBack() {
        // The first argument, 7, is the uid the cancel assertion expects. The screen is searched
        // by the third argument's text, not by "Second".
        NotificationUi scheduled = new NotificationUi(7, "Second", "Dinner at eight", "See you", "See you", true, false, 0L, "",
                10L, 20L, "20:00 01 Jan", NowOption.INSTANCE, null, null, null, null, null, false);
        // The scheduled list holds the one wrapped item. The second list is left empty, and that
        // empty list is what the "No published notifications yet" assertion depends on.
        HistoryStateUi state = new HistoryStateUi(
                collections.ImmutableList.of(ExtensionsKt.persistentListOf(new NotificationWrapper(scheduled))),
                collections.ImmutableList.of(ExtensionsKt.persistentListOf()));
        List<Object> cancelled = new ArrayList<>();
        List<Object> other = new ArrayList<>();
        // Every slot other than cancel gets this one callback, so any id that lands in other means
        // the click reached the wrong slot.
        d7.c_2 record = id -> {
            other.add(id);
            return Q6.w_2.a;
        };
        d7.c_2 onCancel = id -> {
            cancelled.add(id);
            return Q6.w_2.a;
        };

        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        @SuppressWarnings({"unchecked", "rawtypes"})
        kotlin.jvm.functions.Function2 content = new Z.a_2(5, (d7.e_2) (composer, changed) -> {
            // onCancel is the fourth argument; the five other callback slots all receive record.
            history.HistoryScreens.INSTANCE.HistoryScreen(state, record, record, onCancel, record, record, record, (R.q_2) composer, 0);
            return Q6.w_2.a;
        }, true);
        ComponentActivityKt.setContent(activity, null, content);
        // setContent only schedules composition. Idling the main looper runs it, so the semantics
        // tree exists before root() searches it.
        shadowOf(Looper.getMainLooper()).idle();

        SemanticsNode root = root(activity);
        assertNotNull("the item's title", find(root, "Dinner at eight"));
        assertNotNull("the empty published list", find(root, "No published notifications yet"));
        SemanticsNode cancel = find(root, "Cancel");
        assertNotNull("the cancel action", cancel);
        ((kotlin.jvm.functions.Function0<?>) cancel.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(7), cancelled);
        assertEquals(List.of(), other);
    }

    /**
     * Finds the Compose owner under the decor view and returns its semantics root. It fails at
     * once if setContent attached no Compose view.
     */
    private static SemanticsNode root(ComponentActivity activity) {
        ViewRootForTest owner = owner(activity.getWindow().getDecorView());
        assertNotNull("compose view", owner);
        return owner.getSemanticsOwner().getRootSemanticsNode();
    }

}
