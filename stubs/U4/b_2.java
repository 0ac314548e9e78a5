// Stand-in for com.google.android.gms.common.api.Api.ApiOptions (Play services are not served).
package U4;

public interface b_2 {
}
