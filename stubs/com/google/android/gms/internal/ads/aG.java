// Stand-in for a Google Mobile Ads SDK internal (not served; ads never fill): a dependency Provider; e is get.
package com.google.android.gms.internal.ads;

public interface aG {
    Object e();
}
