// androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name (constructor: key, block,
// tracked): the same as Z.a_2.
package lambdas;

public class ComposableBlock extends Z.a_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
