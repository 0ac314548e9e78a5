// Stand-in for com.google.android.gms.common.api.GoogleApi.Settings (Play services are not served).
package U4;

public final class e_2 {
}
