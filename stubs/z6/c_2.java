// Stand-in for com.google.android.gms.common.api.internal.TaskApiCall.Builder (Play services are not served):
// E is the remote call.
package z6;

public final class c_2 {
    public Object E;
}
