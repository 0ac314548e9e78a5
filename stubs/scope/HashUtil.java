// R8 outline merged into scope.HashUtil (the Compose part only): weight, as modifiers.HashUtil.weight.
package scope;

public final class HashUtil {
    private HashUtil() {
    }

    public static d0.o_2.Of weight(Object scope, androidx.compose.ui.Modifier modifier, float weight) {
        return modifiers.HashUtil.weight(scope, modifier, weight);
    }
}
