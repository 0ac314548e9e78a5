/*
 * Orders timed history entries by timeMillis. Order 0 sorts newest first by comparing the second
 * argument with the first, and any other value sorts oldest first.
 */
package app.history;

import java.util.Comparator;

import app.notification.TimedWrapper;

import compare.Comparisons;

public final class HistoryItemComparator implements Comparator {
    public final int order;

    public HistoryItemComparator(int order) {
        this.order = order;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        switch (this.order) {
            case 0:
                // Newest first.
                TimedWrapper second = (TimedWrapper) o2;
                TimedWrapper first = (TimedWrapper) o1;
                return Comparisons.compare(second.timeMillis, first.timeMillis);

            default:
                // Ascending order, so an entry at 1000 sorts before one at 2000. Both arguments
                // must be TimedWrapper, or the casts throw.
                TimedWrapper left = (TimedWrapper) o1;
                TimedWrapper right = (TimedWrapper) o2;
                return Comparisons.compare(left.timeMillis, right.timeMillis);
        }
    }
}
