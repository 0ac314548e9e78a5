/*
 * Immutable state for the history screen, holding the scheduled and published item lists, both
 * required to be non-null. copy$default builds a changed copy chosen by a bit mask. equals and
 * hashCode compare both lists, so two states whose lists are equal are themselves equal.
 */
package app.history;

import checks.Checks;

import collections.ImmutableList;

import persistent.PersistentList;

public final class HistoryStateUi {
    public final ImmutableList scheduledItems;
    public final ImmutableList publishedItems;

    public HistoryStateUi(ImmutableList scheduledItems, ImmutableList publishedItems) {
        Checks.checkNotNullParameter(scheduledItems, "scheduledItems");
        Checks.checkNotNullParameter(publishedItems, "publishedItems");
        this.scheduledItems = scheduledItems;
        this.publishedItems = publishedItems;
    }

    /**
     * Bit 1 of mask keeps the current scheduled list and bit 2 keeps the current published list.
     * For example, mask 2 with a new scheduled list replaces the scheduled list and keeps the
     * published one.
     */
    public static HistoryStateUi copy$default(HistoryStateUi historyStateUi, PersistentList scheduledItems, PersistentList publishedItems, int mask) {
        ImmutableList newPublished = publishedItems;
        ImmutableList newScheduled = scheduledItems;
        if ((mask & 1) != 0) {
            newScheduled = historyStateUi.scheduledItems;
        }
        if ((mask & 2) != 0) {
            newPublished = historyStateUi.publishedItems;
        }
        // getClass() throws NullPointerException if historyStateUi is null, even when neither list
        // is taken from it.
        historyStateUi.getClass();
        Checks.checkNotNullParameter(newScheduled, "scheduledItems");
        Checks.checkNotNullParameter(newPublished, "publishedItems");
        return new HistoryStateUi(newScheduled, newPublished);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HistoryStateUi)) {
            return false;
        }
        HistoryStateUi otherStateUi = (HistoryStateUi) other;
        return Checks.areEqual(this.scheduledItems, otherStateUi.scheduledItems) && Checks.areEqual(this.publishedItems, otherStateUi.publishedItems);
    }

    @Override
    public final int hashCode() {
        // Computed as 31 * scheduled hash + published hash, using the same two lists that equals
        // compares.
        return this.publishedItems.hashCode() + this.scheduledItems.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "HistoryStateUi(scheduledItems=" + this.scheduledItems + ", publishedItems=" + this.publishedItems + ")";
    }
}
