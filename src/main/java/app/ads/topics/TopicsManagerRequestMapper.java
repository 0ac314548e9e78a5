/*
 * Subclass of TopicsRequestMapper whose request mapping depends on the mode given at construction.
 * Mode 1 builds a GetTopicsRequest directly from the request's SDK name and observation flag, and
 * any other mode defers to the parent.
 */
package app.ads.topics;

import android.adservices.topics.GetTopicsRequest;
import android.adservices.topics.TopicsManager;

import e7.j;

public final class TopicsManagerRequestMapper extends TopicsRequestMapper {

    public final int mode;

    public TopicsManagerRequestMapper(TopicsManager topicsManager, int mode) {
        super(topicsManager);
        this.mode = mode;
    }

    @Override
    public GetTopicsRequest buildRequest(TopicsRequest request) {
        switch (this.mode) {
            case 1:
                j.f(request, "request");
                GetTopicsRequest getTopicsRequest = TopicsRequestBuilderFactory.newBuilder()
                        .setAdsSdkName(request.adsSdkName)
                        .setShouldRecordObservation(request.shouldRecordObservation)
                        .build();
                j.e(getTopicsRequest, "Builder()\n            .s\u2026ion)\n            .build()");
                return getTopicsRequest;
            // Every mode other than 1, such as 0 or a negative value, uses the parent's mapping
            // unchanged.
            default:
                return super.buildRequest(request);
        }
    }
}
