// R8-merged holder class; here the form the app's DI uses: (first dependency, kind, held object G),
// e.g. kind 17 = the series DAO with its dispatcher.
package com.google.android.gms.internal.ads;

public final class ik {
    public final Object F;
    public final int kind;
    public final Object G;

    public ik(Object F, int kind, Object G) {
        this.F = F;
        this.kind = kind;
        this.G = G;
    }
}
