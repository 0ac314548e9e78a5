package app.history;

import com.dorderel.fakenotifications.screens.history.HistoryViewModel;

import continuation.Continuation;

import java.util.Collection;

import suspending.ContinuationImpl;

/**
 * Holds the suspended state of HistoryViewModel.updatePublishedItems between resumes: label, the
 * kept collection and view model references, and the last result.
 */
public final class PublishedItemsContinuation extends ContinuationImpl {
    public final HistoryViewModel viewModel;
    public int label;
    public Collection collection;
    public HistoryViewModel viewModelRef;
    public Object result;

    public PublishedItemsContinuation(HistoryViewModel historyViewModel, Continuation completion) {
        super(completion);
        this.viewModel = historyViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label is set before re-entering updatePublishedItems with this object. The
        // other two arguments are passed as null.
        this.label |= Integer.MIN_VALUE;
        return HistoryViewModel.updatePublishedItems(this.viewModel, null, null, this);
    }
}
