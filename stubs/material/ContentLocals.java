// androidx.compose.material3.TextKt under an invented name: textStyle = LocalTextStyle.
package material;

import androidx.compose.material3.TextKt;

public final class ContentLocals {
    public static final runtime.LocalKey textStyle = new runtime.LocalKey(TextKt.getLocalTextStyle());

    private ContentLocals() {
    }
}
