// An R8-merged holder: EntryContent = navigation-compose's NavBackStackEntry.LocalOwnersProvider(holder, content);
// IconItem = the app's icon-picker cell (common.AppComponents.IconItem); BannerAd = the app's AdMob banner, a
// stand-in: the ads SDK never fills, so it draws nothing.
package b5;

import androidx.compose.runtime.Composer;
import androidx.navigation.compose.NavBackStackEntryProviderKt;
import kotlin.jvm.functions.Function2;

public final class ItemRenderers {
    private ItemRenderers() {
    }

    @SuppressWarnings("unchecked")
    public static void EntryContent(X1.j entry, a0.c_2 holder, Z.a_2 content, Composer composer, int changed) {
        NavBackStackEntryProviderKt.LocalOwnersProvider(entry.real, holder, (Function2) content.real, composer, changed);
    }

    public static void IconItem(androidx.compose.ui.Modifier modifier, p0.b_2 icon, boolean selected, d7.a_2 onClick,
            Composer composer, int changed) {
        // changed is dropped for 0, so Compose treats every argument as uncertain and cannot skip
        // on it.
        common.AppComponents.IconItem(modifier == null ? null : R.Real.of(modifier), icon, selected, onClick, composer, 0);
    }

    public static void BannerAd(androidx.compose.ui.Modifier modifier, String bannerAdId, Composer composer, int changed) {
    }
}
