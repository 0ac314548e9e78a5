// Stand-in for a Google Mobile Ads SDK internal (not served; ads never fill): a size/version triple handed to a prepared ad WebView.
package B5;

public final class r_2 {
    public final int a;
    public final int b;
    public final int c;

    public r_2(int a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
