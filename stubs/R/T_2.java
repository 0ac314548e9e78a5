// The type of androidx.compose.runtime.Composer.Companion.Empty under its minified name: the bridge's I() answers
// this marker where the real composer answers Composer.Empty (nothing remembered yet).
package R;

public final class T_2 {
    T_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
