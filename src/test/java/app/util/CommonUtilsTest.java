/*
 * Four checks on CommonUtils. The notification preview card composes with its title and text
 * findable in the semantics tree. An AppNotification survives conversion to its entity and back.
 * Cached and network headers merge into a fixed result. A media type parameter without a value is
 * rejected.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.model.AppNotification;
import app.model.DelayType;
import app.notification.ContentField;
import app.notification.NowOption;
import app.notification.NativeIcon;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CommonUtilsTest {
    @Test
    public void previewCardShowsTheNotificationsTitleAndText() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // defaultsMask 0xC000: no content slot, no onClick, as the editors call it.
        d7.e_2 card = (composer, changed) -> {
            // The card lambda is passed to Z.a_2 below, and that result is handed to setContent as
            // the activity's content.
            CommonUtils.NotificationCard(d0.l_2.E, k0.L_2.a_3, "Sub", "Party tonight", "Bring snacks", "",
                    "12:00", false, false, "", NowOption.INSTANCE, ContentField.CONTENT_TITLE, null,
                    NativeIcon.DEFAULT, null, null, (runtime.UiComposer) composer, 0, 0, 0xC000);
            return kotlin.Unit.INSTANCE;
        };
        @SuppressWarnings({"unchecked", "rawtypes"})
        kotlin.jvm.functions.Function2 content = new Z.a_2(1, card, false);
        ComponentActivityKt.setContent(activity, null, content);
        // Runs the pending composition and layout so the text nodes exist before findText looks
        // for them.
        shadowOf(Looper.getMainLooper()).idle();

        // findText needs an exact match, so these strings must equal the title and text arguments
        // passed to NotificationCard.
        assertNotNull("title", ComposeTrees.findText(activity, "Party tonight"));
        assertNotNull("text", ComposeTrees.findText(activity, "Bring snacks"));
    }

    @Test
    public void entityRoundTripKeepsEveryField() {
        AppNotification n = new AppNotification(7, "Sub", "Title", "Text", "Long", true, true, 1000L, 2000L, 3000L,
                DelayType.AFTER_5_MIN, 4000L, 2131165378, "com.example", true, "/img.png");
        // Passes only if toEntity and then toModel carry every constructor value through, nullable
        // ones included, as judged by AppNotification's equals.
        assertEquals(n, CommonUtils.toModel(CommonUtils.toEntity(n)));
    }

    @Test
    public void revalidationKeepsCachedContentHeadersAndTakesNetworkEndToEndOnes() {
        http.HttpHeaders cached = http.HttpHeaders.of(okhttp3.Headers.of("Content-Type", "text/plain", "Warning",
                "110 stale", "ETag", "old", "Connection", "close"));
        http.HttpHeaders network = http.HttpHeaders.of(okhttp3.Headers.of("Content-Type", "text/html", "ETag", "new",
                "Keep-Alive", "5"));
        http.HttpHeaders merged = CommonUtils.mergeHeaders(cached, network);
        // Traced from the inputs: Content-Type text/plain and Connection close stay from cached,
        // Warning is dropped, ETag takes the network's "new" over "old", and Keep-Alive from
        // network does not appear.
        assertEquals("Content-Type: text/plain\nConnection: close\nETag: new\n", merged.toString());
    }

    @Test(expected = IllegalArgumentException.class)
    public void mediaTypeWithAMalformedParameterIsRejected() {
        // "charset" has no "=value" part, and the annotation expects IllegalArgumentException for
        // it.
        CommonUtils.parseMediaType("text/plain; charset");
    }
}
