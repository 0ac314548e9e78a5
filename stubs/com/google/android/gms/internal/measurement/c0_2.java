// Stand-in for Google Analytics measurement's bundle receiver (IBundleReceiver; not served): gets a call's result.
package com.google.android.gms.internal.measurement;

public interface c0_2 {
    void a(android.os.Bundle result);
}
