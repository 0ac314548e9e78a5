/*
 * Wraps a SpamUi in a TimedWrapper whose time is always the entry's createdAtTimestamp; equals,
 * hashCode and toString delegate to the wrapped SpamUi, so the inherited time plays no separate
 * part in equality.
 */
package app.notification;

import kotlin.jvm.internal.Intrinsics;

public final class SpamWrapper extends TimedWrapper {
    public final SpamUi spamUi;

    public SpamWrapper(final SpamUi spamUi) {
        super(spamUi.createdAtTimestamp);
        this.spamUi = spamUi;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpamWrapper)) {
            return false;
        }
        SpamWrapper that = (SpamWrapper) other;
        return Intrinsics.areEqual(spamUi, that.spamUi);
    }

    @Override
    public final int hashCode() {
        return spamUi.hashCode();
    }

    @Override
    public final String toString() {
        return "SpamWrapper(spamUi=" + spamUi + ")";
    }
}
