// Stand-in for a Google Mobile Ads SDK internal (not served; ads never fill): the ad-signals parameters of a native-ad WebView.
package A4;

public final class d1_2 {
}
