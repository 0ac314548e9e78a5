// Stand-in for com.google.android.gms.common.Feature (Play services are not served): a named API feature.
package T4;

public final class d_2 {
    public final String name;
    public final long version;

    public d_2(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
