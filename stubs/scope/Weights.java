// An R8 outline under an invented name: weight, as modifiers.Weights.weight.
package scope;

public final class Weights {
    private Weights() {
    }

    public static d0.o_2.Of weight(Object scope, androidx.compose.ui.Modifier modifier, float weight) {
        return modifiers.Weights.weight(scope, modifier, weight);
    }
}
