// Stand-in for an unidentified Google Mobile Ads SDK internal (not served): writes a deque into a target under a
// label.
package sequencing;

import java.util.ArrayDeque;

public interface DequeWriter {
    void write(com.google.android.gms.internal.ads.vm target, ArrayDeque<?> deque, String label);
}
