/*
 * Returns a new platform GetTopicsRequest.Builder on each call, for the request mapper to
 * configure.
 */
package app.ads.topics;

import android.adservices.topics.GetTopicsRequest;

public abstract class TopicsRequestBuilderFactory {
    public static GetTopicsRequest.Builder newBuilder() {
        return new GetTopicsRequest.Builder();
    }
}
