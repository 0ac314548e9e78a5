// Stand-in for androidx.privacysandbox.ads.adservices.topics.TopicsManagerImplCommon under an invented name:
// maps the request for the platform TopicsManager; getTopics answers with no topics (the privacy sandbox is
// not reachable here), as the ads stand-ins never fill.
package app.ads.topics;

import android.adservices.topics.GetTopicsRequest;
import android.adservices.topics.TopicsManager;

import java.util.Collections;

public abstract class TopicsRequestMapper {
    public final TopicsManager topicsManager;

    protected TopicsRequestMapper(TopicsManager topicsManager) {
        this.topicsManager = topicsManager;
    }

    /** convertRequest of the API 33 extension 4 implementation: the SDK name only. */
    public GetTopicsRequest buildRequest(TopicsRequest request) {
        return TopicsRequestBuilderFactory.newBuilder().setAdsSdkName(request.adsSdkName).build();
    }

    /** getTopics$suspendImpl: returns at once; a resumed FetchTopicsContinuation gets its result back. */
    public static Object getTopics(TopicsRequestMapper mapper, TopicsRequest request, kotlin.coroutines.Continuation<?> continuation) {
        if (continuation instanceof FetchTopicsContinuation && (((FetchTopicsContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            return ((FetchTopicsContinuation) continuation).result;
        }
        mapper.buildRequest(request);
        return new TopicList(Collections.emptyList());
    }
}
