/*
 * Hosts a ClickableContainer in a Robolectric activity and drives it through the Compose semantics
 * tree. One test finds its text and invokes the click action. The other shows that state read
 * inside the content recomposes after the click changes it. text() builds the content, show() sets
 * it and runs composition, and root() returns the tree that find() searches.
 */
package app.notifications;

import static app.util.ComposeTrees.find;
import static app.util.ComposeTrees.owner;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** ClickableContainer drawn by the real Compose through the bridge (R.q_2) and the stubs it names. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ClickableContainerTest {
    /**
     * Shifting left by 32 puts the 32-bit value in the upper half of the long.
     */
    private static final long RED = 0xFFFF0000L << 32;

    /** A text in the container, drawn with the Text stub (O.s1_2). */
    private static Z.a_2 text(Object label) {
        // Reading getValue() inside the composable lambda subscribes it to the state. A
        // MutableState label therefore shows its current value and is re-read on recomposition,
        // while any other label is printed once through String.valueOf.
        return new Z.a_2(7, (d7.f_2) (scope, composer, changed) -> {
            O.s1_2.b(String.valueOf(label instanceof MutableState ? ((MutableState<?>) label).getValue() : label),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (R.q_2) composer, 0, 0, 131070);
            return Q6.w_2.a;
        }, true);
    }

    /**
     * The container itself is the activity's content. Idling the main looper finishes composition
     * before the caller searches.
     */
    private static ComponentActivity show(ClickableContainer container) {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        @SuppressWarnings({"unchecked", "rawtypes"})
        kotlin.jvm.functions.Function2 content = new Z.a_2(3, container, false);
        ComponentActivityKt.setContent(activity, null, content);
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void findsTheTextAndClickRunsTheCallback() {
        // An array, so the lambda can change the count; a captured local must be effectively
        // final.
        int[] clicks = {0};
        d7.a_2 onClick = () -> {
            clicks[0]++;
            return Q6.w_2.a;
        };
        ComponentActivity activity = show(new ClickableContainer(d0.l_2.E, onClick, text("Continue draft"),
                () -> new k0.u_2(RED)));

        SemanticsNode node = find(root(activity), "Continue draft");
        assertNotNull("text in the semantics tree", node);
        // The node found by its text also carries OnClick, so the container's click is reached
        // through its text's node.
        AccessibilityAction<?> click = node.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
        ((kotlin.jvm.functions.Function0<?>) click.getAction()).invoke();
        // Idle so work posted by the click runs, then expect exactly one call.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, clicks[0]);
    }

    @Test
    public void rememberedStateRecomposesAfterAChange() {
        // With structuralEqualityPolicy, setting an equal value would not recompose. Each click
        // here raises the value, so 0 becomes 1.
        MutableState<Object> count = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
        d7.a_2 onClick = () -> {
            // The state is typed Object, so the boxed Integer is cast before adding.
            count.setValue((Integer) count.getValue() + 1);
            return Q6.w_2.a;
        };
        ComponentActivity activity = show(new ClickableContainer(d0.l_2.E, onClick, text(count),
                () -> new k0.u_2(RED)));

        // Before any click, the text reads 0.
        SemanticsNode node = find(root(activity), "0");
        assertNotNull(node);
        ((kotlin.jvm.functions.Function0<?>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction())
                .invoke();
        // Idling applies the snapshot change and runs recomposition; without it, find would still
        // see 0.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull("recomposed with the new value", find(root(activity), "1"));
    }

    /**
     * Asserts that a Compose view exists under the decor view and returns its semantics root for
     * find().
     */
    private static SemanticsNode root(ComponentActivity activity) {
        ViewRootForTest owner = owner(activity.getWindow().getDecorView());
        assertNotNull("compose view", owner);
        return owner.getSemanticsOwner().getRootSemanticsNode();
    }

}
