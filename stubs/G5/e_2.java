// Stand-in for com.google.android.gms.common.api.Api.ClientKey (Play services are not served).
package G5;

public final class e_2 {
}
