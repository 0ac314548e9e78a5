// Stand-in for com.google.android.gms.common.internal.ClientSettings (Play services are not served).
package C0;

public final class b0_2 {
}
