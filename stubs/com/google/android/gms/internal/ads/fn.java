// Stand-in for a Google Mobile Ads SDK internal (not served): an ad load callback.
package com.google.android.gms.internal.ads;

public abstract class fn extends adload.LoadCallback {
}
