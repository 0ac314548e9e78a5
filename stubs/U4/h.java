// Stand-in for com.google.android.gms.common.api.internal.OnConnectionFailedListener (Play services are not served).
package U4;

public interface h {
}
