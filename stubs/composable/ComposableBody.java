// androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name: the same as Z.a_2.
package composable;

public class ComposableBody extends Z.a_2 {
    public ComposableBody(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
