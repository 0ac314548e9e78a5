// Stand-in for a Google Mobile Ads SDK internal (not served; ads never fill): a component source.
package app.provider;

public final class ComponentSource {
}
