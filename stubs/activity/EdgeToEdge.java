// androidx.activity.EdgeToEdge under an invented name: the default scrims and the cached implementation.
package activity;

import androidx.activity.EdgeToEdgeAccess;

public final class EdgeToEdge {
    public static final int defaultLightScrim = EdgeToEdgeAccess.defaultLightScrim();
    public static final int defaultDarkScrim = EdgeToEdgeAccess.defaultDarkScrim();
    public static edgetoedge.EdgeToEdgeImpl impl;

    private EdgeToEdge() {
    }
}
