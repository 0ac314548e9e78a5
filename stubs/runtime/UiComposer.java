// androidx.compose.runtime.Composer (ComposerImpl) under an invented name: the one bridge object made for each
// real composer (R.q_2.wrap), an instance of every name the code gives the composer.
package runtime;

public class UiComposer extends ComposeScope {
    public UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
