// androidx.activity.EdgeToEdgeApi30 under an invented name.
package activity;

public class EdgeToEdgeApi30 extends edgetoedge.EdgeToEdgeImpl {
    public EdgeToEdgeApi30() {
        super(30);
    }
}
