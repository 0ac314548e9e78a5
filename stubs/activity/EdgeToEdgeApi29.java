// androidx.activity.EdgeToEdgeApi29 under an invented name.
package activity;

public class EdgeToEdgeApi29 extends edgetoedge.EdgeToEdgeImpl {
    public EdgeToEdgeApi29() {
        super(29);
    }
}
