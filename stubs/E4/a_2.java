// Stand-in for a Google Mobile Ads SDK internal (not served; ads never fill): the WebView provider handed to the native JS engine.
package E4;

public final class a_2 {
}
