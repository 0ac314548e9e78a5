// An R8 outline of navigation-compose's NavHost under an invented name: isEmpty reads a Boolean state
// (NavHost's inPredictiveBack).
package g7;

public final class SpamMapperKt {
    private SpamMapperKt() {
    }

    public static boolean isEmpty(R.Y_2 state) {
        return (Boolean) state.getValue();
    }
}
