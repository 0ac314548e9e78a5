// Stand-in for ExoPlayer's DefaultAudioSink statics (minified aI): Z the release-executor lock, b0 the count
// of pending releases.
package com.google.android.gms.internal.ads;

public final class aI {
    public static final Object Z = new Object();
    public static int b0;

    private aI() {
    }
}
