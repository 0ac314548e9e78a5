// Guava AsyncFunction under a Mobile Ads minified name: l is apply.
package com.google.android.gms.internal.ads;

public interface az {
    /**
     * Guava's AsyncFunction.apply may throw any Exception, but this may throw only if_.
     */
    N5.b_2 l(Object input) throws if_;
}
