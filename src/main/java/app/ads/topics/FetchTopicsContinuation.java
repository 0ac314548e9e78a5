/*
 * Continuation state for the suspending TopicsRequestMapper.getTopics call. o stores the resumed
 * value in result, sets the sign bit of label, and re-enters getTopics with this same
 * continuation.
 */
package app.ads.topics;

public final class FetchTopicsContinuation extends W6.c_2 {

    public int label;
    public TopicsRequestMapper mapper;
    public final TopicsRequestMapper outer;
    public Object result;

    public FetchTopicsContinuation(TopicsRequestMapper outer, U6.d_2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Mark the continuation as resumed before re-entering the suspend call.
        this.label |= Integer.MIN_VALUE;
        return TopicsRequestMapper.getTopics(this.outer, null, this);
    }
}
