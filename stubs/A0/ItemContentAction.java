// A lambda of navigation-compose's NavHost under an invented name (kind 12): draws the entry's destination content,
// destination.content(scope, entry).
package A0;

import androidx.compose.runtime.Composer;
import androidx.navigation.compose.ComposeNavigator;

public final class ItemContentAction implements d7.e_2 {
    private final X1.j entry;
    private final u.g_2 scope;

    public ItemContentAction(X1.j entry, int kind, u.g_2 scope) {
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    public Object g(Object composer, Object changed) {
        ComposeNavigator.Destination destination = (ComposeNavigator.Destination) entry.real.getDestination();
        return destination.getContent$navigation_compose_release().invoke(R.Real.of(scope), entry.real, (Composer) composer, 0);
    }
}
