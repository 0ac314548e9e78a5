// androidx.compose.runtime.Composer (ComposerImpl) under another invented name: the bridge (see runtime.Composer).
package runtime;

public abstract class ComposeScope extends Composer {
    protected ComposeScope(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
