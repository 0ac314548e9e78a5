package app.createnotification.work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.text.AnnotatedString;

import app.launcher.AppListHolder;
import app.util.ComposeTrees;
import channels.ChannelRepository;
import com.dorderel.fakenotifications.screens.createnotification.CreateNotificationViewModel;
import history.TemplateRepository;
import kotlinx.coroutines.Dispatchers;
import resources.ResourceRepository;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Job 4: the create screen's body over its view model shows the fields, and typing the title updates the live preview. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CreateNotificationScreenTest {

    @Test
    public void typingTheTitleUpdatesThePreview() throws Exception {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        CreateNotificationViewModel viewModel = newViewModel(activity);
        functions.NoArgCallback none = () -> Q6.w_2.a;
        functions.UnaryCallback ignore = value -> Q6.w_2.a;
        functions.FocusChangeCallback focus = (field, focused) -> Q6.w_2.a;
        layout.PaddingValues padding = (layout.PaddingValues) B.K_2.of(
                (androidx.compose.foundation.layout.PaddingValues) PaddingKt.class.getMethod("PaddingValues-0680j_4", float.class).invoke(null, 0f));

        @SuppressWarnings({"unchecked", "rawtypes"})
        kotlin.jvm.functions.Function2 content = new Z.a_2(11, (d7.e_2) (composer, changed) -> {
            State<?> state = SnapshotStateKt.collectAsState(viewModel.mutableState, null, (R.q_2) composer, 0, 1);
            new SettingsContent(none, (CreateNotificationStateUi) state.getValue(), ignore, none, focus, ignore,
                    v -> new NotificationStateUpdater(viewModel, 2).i(v), v -> new NotificationStateUpdater(viewModel, 3).i(v),
                    v -> new NotificationStateUpdater(viewModel, 4).i(v), v -> new NotificationStateUpdater(viewModel, 5).i(v),
                    v -> new NotificationStateUpdater(viewModel, 0).i(v), v -> new NotificationStateUpdater(viewModel, 1).i(v),
                    none, none, none, none).invoke(padding, composer, 0);
            return Q6.w_2.a;
        }, true);
        ComponentActivityKt.setContent(activity, null, content);
        shadowOf(Looper.getMainLooper()).idle();

        assertNotNull("the sub-text field", ComposeTrees.findText(activity, "Sub-text"));
        SemanticsNode titleLabel = ComposeTrees.findText(activity, "Title");
        assertNotNull("the title field", titleLabel);
        assertNull(ComposeTrees.findText(activity, "Dinner at eight"));

        SemanticsNode field = titleLabel;
        while (!field.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) {
            field = field.getParent();
        }
        ((kotlin.jvm.functions.Function1<AnnotatedString, Boolean>) field.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction())
                .invoke(new AnnotatedString("Dinner at eight", java.util.List.of(), java.util.List.of()));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Dinner at eight", ((CreateNotificationStateUi) viewModel.mutableState.getValue()).inputContentTitle);
        assertNotNull("the preview shows the typed title", ComposeTrees.findText(activity, "Dinner at eight"));
    }

    /** A new notification (no id, not continuing a draft) over the real installed-app list. */
    private static CreateNotificationViewModel newViewModel(Context context) {
        AppListHolder apps = new AppListHolder(context.getApplicationContext(), Dispatchers.getIO());
        return new CreateNotificationViewModel(null, false, null, null, new ResourceRepository(apps), new ResourceRepository(apps),
                new ChannelRepository(apps), null, null, new TemplateRepository(apps), null, null, null, null, null, new ChannelRepository(apps));
    }
}
