// Stand-in for a Google Mobile Ads SDK internal (not served; ads never fill): an R8-merged AsyncFunction; kind 1 takes the created engine
// and completes with it.
package com.google.android.gms.internal.ads;

public final class Ec implements az {
    public final int kind;
    public final Object owner;

    public Ec(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public N5.b_2 l(Object input) {
        return new A6_2(input);
    }
}
