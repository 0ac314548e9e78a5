// Stand-in for com.google.android.gms.common.api.internal.ConnectionCallbacks (Play services are not served).
package U4;

public interface g_2 {
}
