package app.sollenor.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;

import app.notification.ContentField;
import app.notification.TimeDetail;
import app.util.ComposeTrees;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Job 6: the series editor's body shows the series' texts and window, and the window's end opens its own picker. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SpamSettingsLayoutTest {

    @Test
    public void showsTheSeriesAndTheEndTimeOpensItsPicker() throws Exception {
        SolleNorStateUi state = new SolleNorStateUi(5, "5", "Chat", "Dinner at eight", "See you", 10L, "08:00 01 Jan", 20L, "20:00 01 Jan",
                ContentField.NONE, false, false, false, false, false, TimeDetail.DEFAULT, (o7.b_2) p7.g_2.G, null, null, false);
        List<String> calls = new ArrayList<>();
        d7.a_2 from = () -> calls.add("from") ? Q6.w_2.a : null;
        d7.a_2 to = () -> calls.add("to") ? Q6.w_2.a : null;
        d7.a_2 none = () -> Q6.w_2.a;
        d7.c_2 ignore = v -> Q6.w_2.a;
        d7.e_2 focus = (a, b) -> Q6.w_2.a;
        B.K_2 padding = B.K_2.of((androidx.compose.foundation.layout.PaddingValues)
                PaddingKt.class.getMethod("PaddingValues-0680j_4", float.class).invoke(null, 0f));

        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        @SuppressWarnings({"unchecked", "rawtypes"})
        kotlin.jvm.functions.Function2 content = new Z.a_2(12, (d7.e_2) (composer, changed) ->
                new SpamSettingsLayout(none, state, from, to, none, ignore, ignore, focus, ignore, ignore, ignore, none).f(padding, composer, 0), true);
        ComponentActivityKt.setContent(activity, null, content);
        shadowOf(Looper.getMainLooper()).idle();

        assertNotNull("the preview's title", ComposeTrees.findText(activity, "Dinner at eight"));
        SemanticsNode end = ComposeTrees.findText(activity, "20:00 01 Jan");
        assertNotNull("the window's end", end);
        while (!end.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            end = end.getParent();
        }
        ((kotlin.jvm.functions.Function0<?>) end.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("to"), calls);
    }
}
