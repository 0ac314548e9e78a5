/*
 * Robolectric tests of how TopicsManagerRequestMapper turns a TopicsRequest into a platform
 * GetTopicsRequest in each mode, and of TopicList equality when used as a hash key.
 */
package app.ads.topics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.adservices.topics.GetTopicsRequest;
import android.app.Application;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TopicsManagerRequestMapperTest {

    @Test
    public void extension5ModeCarriesTheObservationFlagAndOtherModesKeepTheDefault() {
        // In mode 1 the false flag of the TopicsRequest reaches the built request.
        GetTopicsRequest ext5 = new TopicsManagerRequestMapper(null, 1).buildRequest(new TopicsRequest(false));
        assertEquals("com.google.android.gms.ads", ext5.getAdsSdkName());
        assertFalse(ext5.shouldRecordObservation());

        // Mode 0 gets the same false request but still yields shouldRecordObservation true, so the
        // flag is not applied in that mode.
        GetTopicsRequest ext4 = new TopicsManagerRequestMapper(null, 0).buildRequest(new TopicsRequest(false));
        // Both modes set the same ads SDK name, so the modes differ only in the observation flag.
        assertEquals("com.google.android.gms.ads", ext4.getAdsSdkName());
        assertTrue(ext4.shouldRecordObservation());
    }

    @Test
    public void topicListsHoldingTheSameTopicsInAnotherOrderAreOneHashKey() {
        // The two topics differ only in their first value; the two lists hold them in swapped
        // order.
        Topic first = new Topic(1, 2L, 3L);
        Topic second = new Topic(4, 2L, 3L);
        // A set size of 1 requires TopicList's equals and hashCode to ignore order; an
        // order-sensitive implementation would give 2.
        assertEquals(1, new HashSet<>(Arrays.asList(new TopicList(Arrays.asList(first, second)),
                new TopicList(Arrays.asList(second, first)))).size());
    }
}
