// androidx.compose.runtime.Composer (ComposerImpl) under another invented name: the bridge, with the readable
// names these files use.
package runtime;

public abstract class ComposeScope extends Composer {
    protected ComposeScope(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public void endGroup() {
        endReplaceableGroup();
    }

    public R.j0_2 currentLocalMap() {
        return n();
    }
}
