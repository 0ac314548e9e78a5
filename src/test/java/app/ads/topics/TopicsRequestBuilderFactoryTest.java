/*
 * Checks that TopicsRequestBuilderFactory gives working platform builders under Robolectric's SDK
 * 35, and that the app's string resources resolve in the test application.
 */
package app.ads.topics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import android.adservices.topics.GetTopicsRequest;
import android.app.Application;
import android.os.Build;

import com.dorderel.fakenotifications.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TopicsRequestBuilderFactoryTest {

    @Test
    public void buildsTopicsRequestOnSdk35WithLinkedResources() {
        // Every later step assumes the runtime reports API 35; a different configured SDK fails
        // here first.
        assertEquals(35, Build.VERSION.SDK_INT);
        GetTopicsRequest.Builder builder = TopicsRequestBuilderFactory.newBuilder();
        // Each call returns a new builder, so callers never share builder state.
        assertNotSame(builder, TopicsRequestBuilderFactory.newBuilder());
        // The ads SDK name comes from TopicsRequest's field, so this checks that value against the
        // expected string.
        GetTopicsRequest request = builder.setAdsSdkName(new TopicsRequest(true).adsSdkName)
                .setShouldRecordObservation(true)
                .build();
        assertEquals("com.google.android.gms.ads", request.getAdsSdkName());
        // Reading a string resource shows that the app's R resources are linked into the test.
        assertEquals("default_channel",
                RuntimeEnvironment.getApplication().getString(R.string.default_notification_channel));
    }
}
