// androidx.work.ContentUriTriggers (WorkManager 2.7; 2.9 keeps a Set<Constraints.ContentUriTrigger>)
// under an invented name: the set of content-URI triggers read back from the database.
package triggers;

import java.util.LinkedHashSet;
import java.util.Set;

import androidx.work.Constraints;

/**
 * There is no equals or hashCode here, so two sets holding the same triggers are unequal, unlike
 * ContentUriTriggers, which compares its triggers.
 */
public final class UriTriggers {
    public final Set<UriTrigger> triggers = new LinkedHashSet<>();

    /** The triggers as WorkManager 2.9's Constraints takes them. */
    public Set<Constraints.ContentUriTrigger> real() {
        Set<Constraints.ContentUriTrigger> set = new LinkedHashSet<>();
        for (UriTrigger trigger : triggers) {
            set.add(trigger.real());
        }
        return set;
    }

    public int size() {
        return triggers.size();
    }
}
