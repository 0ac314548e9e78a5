// androidx.activity.EdgeToEdgeApi28 under an invented name.
package activity;

public class EdgeToEdgeApi28 extends edgetoedge.EdgeToEdgeImpl {
    public EdgeToEdgeApi28() {
        super(28);
    }
}
