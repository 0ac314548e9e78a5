// Stand-in for com.google.android.gms.common.api.GoogleApi (Play services are not served): with no Play
// services to reach, b (doBestEffortWrite) gives a task failed as unavailable.
package U4;

import android.content.Context;

public abstract class f_2 {
    /**
     * Keeps none of its arguments, unlike GoogleApi, which stores them.
     */
    public f_2(Context context, Object api, b_2 options, e_2 settings) {
    }

    public final o5.n_2 b(int method, H5.f_2 call) {
        return new o5.n_2(new IllegalStateException("Google Play services are not available"));
    }
}
