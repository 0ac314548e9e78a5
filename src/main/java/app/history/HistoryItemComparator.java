package app.history;

import java.util.Comparator;

import app.notification.TimedWrapper;

import compare.Comparisons;

/**
 * Elements must be TimedWrapper. order 0 sorts by timeMillis descending, and any other value sorts
 * ascending.
 */
public final class HistoryItemComparator implements Comparator {
    public final int order;

    public HistoryItemComparator(int i) {
        this.order = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.order) {
            case 0:
                // Newest first.
                TimedWrapper second = (TimedWrapper) obj2;
                TimedWrapper first = (TimedWrapper) obj;
                return Comparisons.compare(second.timeMillis, first.timeMillis);

            // Oldest first.
            default:
                TimedWrapper left = (TimedWrapper) obj;
                TimedWrapper right = (TimedWrapper) obj2;
                return Comparisons.compare(left.timeMillis, right.timeMillis);
        }
    }
}
