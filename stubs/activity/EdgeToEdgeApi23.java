// androidx.activity.EdgeToEdgeApi23 under an invented name.
package activity;

public class EdgeToEdgeApi23 extends edgetoedge.EdgeToEdgeImpl {
    public EdgeToEdgeApi23() {
        super(23);
    }
}
