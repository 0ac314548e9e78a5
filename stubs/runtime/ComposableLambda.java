// androidx.compose.runtime.internal.ComposableLambda under an invented name (constructor: key, block, tracked):
// the same as Z.a_2.
package runtime;

public class ComposableLambda extends Z.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
