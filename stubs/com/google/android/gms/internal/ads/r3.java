// Stand-in for apksig's com.android.apksig.util.DataSource (minified r3): a_4 is size, t feedIntoMessageDigests.
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.security.MessageDigest;

public interface r3 {
    long a_4();

    void t(MessageDigest[] digests, long offset, int length) throws IOException;
}
