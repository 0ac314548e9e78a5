// androidx.work.Constraints.ContentUriTrigger under an invented name (the real class is final); the
// code builds it as (descendants flag, uri), and real() hands it on as WorkManager's (uri, flag).
package triggers;

import android.net.Uri;

import androidx.work.Constraints;

public final class UriTrigger {
    public final boolean triggerForDescendants;
    public final Uri uri;

    public UriTrigger(boolean triggerForDescendants, Uri uri) {
        this.triggerForDescendants = triggerForDescendants;
        this.uri = uri;
    }

    public Constraints.ContentUriTrigger real() {
        return new Constraints.ContentUriTrigger(uri, triggerForDescendants);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UriTrigger && real().equals(((UriTrigger) other).real());
    }

    @Override
    public int hashCode() {
        return real().hashCode();
    }
}
