// R8-merged statics under an invented name: isEmpty, an outline of navigation-compose's NavHost, reads a Boolean
// state (NavHost's inPredictiveBack); SnackbarSection is material3's SnackbarHost(hostState, modifier) in a restart group
// that its restart lambda (ScreenContentRenderer kind 3) reruns.
package g7;

public final class Hosts {
    private Hosts() {
    }

    public static boolean isEmpty(androidx.compose.runtime.MutableState<?> state) {
        return (Boolean) state.getValue();
    }

    public static void SnackbarSection(androidx.compose.ui.Modifier modifier, O.f1_2 hostState, androidx.compose.runtime.Composer composer, int changed) {
        runtime.Composer restartable = (runtime.Composer) R.q_2.of(composer);
        restartable.startRestartGroup(1462476977);
        androidx.compose.material3.SnackbarHostKt.SnackbarHost(hostState.real, R.Real.of(modifier), null, restartable, 0, 4);
        runtime.RestartScope scope = restartable.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new app.sollenor.actions.ScreenContentRenderer(changed, 3, d0.o_2.of(modifier), hostState);
        }
    }
}
