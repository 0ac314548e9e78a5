// androidx.compose.runtime.Composer (ComposerImpl) under an invented name: the Compose bridge (R.q_2) with the
// readable names the code uses; the fields inserting, compoundKeyHash and applier are refreshed after each call.
package runtime;

public abstract class Composer extends R.q_2 {
    public boolean inserting;
    public int compoundKeyHash;
    public R.e_2 applier;

    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    protected void refresh() {
        super.refresh();
        inserting = O;
        compoundKeyHash = P;
        applier = a_3;
    }

    @Override
    protected R.n0_2 scope(androidx.compose.runtime.ScopeUpdateScope real) {
        return new RestartScope(real);
    }

    @Override
    public RestartScope endRestartGroup() {
        return (RestartScope) s();
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    /** end(false) ends a replace group, end(true) a node. */
    public void end(boolean isNode) {
        q(isNode);
    }

    public R.j0_2 currentCompositionLocalMap() {
        return n();
    }

    public Object consume(Object local) {
        return l(local);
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

    public R.j0_2 currentLocalValues() {
        return n();
    }

    public R.j0_2 currentLocalMap() {
        return n();
    }

    /** endGroup(false) ends a replace group, endGroup(true) a node. */
    public void endGroup(boolean isNode) {
        q(isNode);
    }
}
