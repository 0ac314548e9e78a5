// R8-merged holder class; here the form the app's DI uses: (dispatcher, kind, held object G),
// kind 6 = the scheduled-rows DAO.
package com.google.android.gms.internal.measurement;

public final class R1_2 {
    public final Object F;
    public final int kind;
    public final Object G;

    public R1_2(Object F, int kind, Object G) {
        this.F = F;
        this.kind = kind;
        this.G = G;
    }
}
