/*
 * e() builds a new object on every call, and type picks which one. Type 0 wraps a Context from the
 * provider in a PreferenceCollector. Type 1 puts the ComponentSource from the provider and the Td
 * value read from Ud.a, after it is passed to Ov.F, into a new Jj. Any other type wraps the
 * provider's Am result in a PreferenceBundleProvider.
 */
package app.inspector;

import android.content.Context;

import com.google.android.gms.internal.ads.Am;
import com.google.android.gms.internal.ads.Bf;
import com.google.android.gms.internal.ads.Jj;
import com.google.android.gms.internal.ads.Ov;
import com.google.android.gms.internal.ads.Td;
import com.google.android.gms.internal.ads.Ud;
import com.google.android.gms.internal.ads.WF;
import com.google.android.gms.internal.ads.aG;

import app.provider.ComponentSource;
import app.provider.PreferenceBundleProvider;

// Creates one of three objects, selected by type, from the given provider.
public final class ObjectFactory implements WF {

    /**
     * Fixed at construction, so one factory always yields the same kind of object.
     */
    public final int type;
    public final aG provider;
    public ObjectFactory(aG object, int type) {
        this.type = type;
        this.provider = object;
    }

    @Override
    public final Object e() {
        switch (type) {
            case 0: {
                // Type 0 casts the provider itself to Bf, so it must be one. The other branches
                // call e() on it and cast the result instead.
                Context context = ((Bf) provider).a();
                PreferenceCollector collector = new PreferenceCollector(context);
                return collector;
            }
            case 1: {
                ComponentSource source = (ComponentSource) provider.e();
                Td scheduler = Ud.a;
                Ov.F(scheduler);
                return new Jj(source, scheduler);
            }
            // Any type other than 0 or 1 ends here.
            default: {
                Am am = (Am) provider.e();
                return new PreferenceBundleProvider(am);
            }
        }
    }
}
