// The app's colours (packed Color values) under their minified name: e = status text, i = hint text.
package s3;

public final class a_2 {
    public static final long e = 0xFF5F6368L << 32;
    public static final long i = 0xFF80868BL << 32;

    private a_2() {
    }
}
