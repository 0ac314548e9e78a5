// Stand-in for a Google Mobile Ads SDK internal (not served; ads never fill): the click handler attached to an ad WebView.
package z4;

public final class a_2 {
    public final Object owner;
    public final Object target;

    public a_2(Object owner, Object target) {
        this.owner = owner;
        this.target = target;
    }
}
