/*
 * Builds an object, named webView here, for one of two owners and returns an A6_2 wrapping it; the
 * mode given to the constructor picks the path. Both paths ask a factory for webView with the same
 * three inputs and set a callback holding the result in K(). Each then calls e1 with the two
 * strings kept as e and f. Mode 0 expects g to be an ol, and any other mode expects a wl.
 */
package com.google.android.gms.internal.ads;

import A4.d1_2;

import B5.r_2;

import N5.b_2;

import z4.a_2;

public final class ll implements az {
    public final int a;
    public final Object g;
    public final d1_2 b;
    public final mt c;
    public final ot d;
    public final String e;
    public final String f;

    public ll(
            final Object source,
            final d1_2 adSignalsParams,
            final mt engineProvider,
            final ot jsOptions,
            final String nativeAdUnit,
            final String assetsPath,
            final int mode
    ) {
        this.a = mode;
        this.g = source;
        this.b = adSignalsParams;
        this.c = engineProvider;
        this.d = jsOptions;
        this.e = nativeAdUnit;
        this.f = assetsPath;
    }

    @Override
    public final b_2 l(final Object input) throws if_ {
        // Mode 0 casts g to ol and every other value casts it to wl. A g of the other type fails
        // the cast with ClassCastException.
        switch (this.a) {
            case 0: {
                final ol owner = (ol) this.g;
                final d1_2 adSignalsParams = this.b;
                final mt engineProvider = this.c;
                final ot jsOptions = this.d;
                final String nativeAdUnit = this.e;
                final String assetsPath = this.f;
                final ef webView = owner.j.a(adSignalsParams, engineProvider, jsOptions);
                final A6_2 result = new A6_2(webView);
                final Ml mlValue = owner.l.a;
                webView.K().z(mlValue, mlValue, mlValue, mlValue, mlValue, false, null, new a_2(owner.a, null), null, null, owner.o, owner.n, owner.m, null, mlValue, null, null, null, null);
                // Mode 0 registers two path handlers on webView before it changes W and K.
                webView.g1("/getNativeAdViewSignals", H9.s);
                webView.g1("/getNativeClickMeta", H9.t);
                final rf holder = webView.K();
                // W is written only while holding holder.H.
                synchronized (holder.H) {
                    holder.W = true;
                }
                // The callback stored in K holds result, and it is stored before e1 runs.
                webView.K().K = new fq(19, result);
                webView.e1(nativeAdUnit, assetsPath);
                return result;
            }

            default: {
                final wl owner = (wl) this.g;
                final Zl engineFactory = owner.c;
                final mt engineProvider = this.c;
                final ot jsOptions = this.d;
                final ef webView = engineFactory.a(this.b, engineProvider, jsOptions);
                final A6_2 result = new A6_2(webView);
                // When owner.a.b is set, the owner configures webView itself and U0 receives
                // r_2(5, 0, 0). Otherwise the same K().z setup as in mode 0 runs with this owner's
                // fields, followed by wl.b.
                if (owner.a.b != null) {
                    owner.a(webView);
                    webView.U0(new r_2(5, 0, 0));
                } else {
                    final Ml mlValue = owner.d.a;
                    webView.K().z(mlValue, mlValue, mlValue, mlValue, mlValue, false, null, new a_2(owner.e, null), null, null, owner.h, owner.g, owner.f, null, mlValue, null, null, null, null);
                    wl.b(webView);
                }
                webView.K().K = new sl(owner, webView, result, 1);
                // e1 runs last in both branches, after K's callback is stored. The A6_2 returned
                // already wraps webView.
                webView.e1(this.e, this.f);
                return result;
            }
        }
    }
}
