// androidx.activity.EdgeToEdgeBase under an invented name.
package activity;

public class EdgeToEdgeBase extends edgetoedge.EdgeToEdgeImpl {
    public EdgeToEdgeBase() {
        super(0);
    }
}
