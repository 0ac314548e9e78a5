// R8's enum-unboxing name() helper under an invented name, for the one unboxed enum the code names it
// with, androidx.work.WorkInfo.State: hands on to the real enum; 0 (null) reads "null".
package names;

import androidx.work.WorkInfo;

public final class TextUtil {
    private TextUtil() {
    }

    public static String nameOf(int value) {
        WorkInfo.State[] states = WorkInfo.State.values();
        return value >= 1 && value <= states.length ? states[value - 1].name() : "null";
    }
}
