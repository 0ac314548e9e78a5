// Stand-in for com.google.android.gms.common.api.internal.zacv, the TaskApiCall a Builder makes (Play services
// are not served).
package H5;

public final class f_2 {
    public final z6.c_2 builder;
    public final T4.d_2[] features;

    /**
     * This stub drops autoResolveMissingFeatures and methodKey, whereas the Play services
     * TaskApiCall keeps both and reports them back.
     */
    public f_2(z6.c_2 builder, T4.d_2[] features, boolean autoResolveMissingFeatures, int methodKey) {
        this.builder = builder;
        this.features = features;
    }
}
