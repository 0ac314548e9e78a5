// androidx.activity.EdgeToEdgeApi26 under an invented name.
package activity;

public class EdgeToEdgeApi26 extends edgetoedge.EdgeToEdgeImpl {
    public EdgeToEdgeApi26() {
        super(26);
    }
}
