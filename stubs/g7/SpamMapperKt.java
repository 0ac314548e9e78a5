// R8-merged statics under an invented name: isEmpty, an outline of navigation-compose's NavHost, reads a Boolean
// state (NavHost's inPredictiveBack); SnackbarSection is material3's SnackbarHost(hostState, modifier).
package g7;

public final class SpamMapperKt {
    private SpamMapperKt() {
    }

    public static boolean isEmpty(R.Y_2 state) {
        return (Boolean) state.getValue();
    }

    public static void SnackbarSection(androidx.compose.ui.Modifier modifier, O.f1_2 hostState, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.SnackbarHostKt.SnackbarHost(hostState.real, R.Real.of(modifier), null, composer, 0, 4);
    }
}
