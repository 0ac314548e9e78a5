// androidx.compose.ui.text.style.ResolvedTextDirection under an invented name: Ltr and Rtl, each naming the real
// constant.
package direction;

import androidx.compose.ui.text.style.ResolvedTextDirection;

public enum TextDirectionKind {
    Ltr(ResolvedTextDirection.Ltr),
    Rtl(ResolvedTextDirection.Rtl);

    public final ResolvedTextDirection real;

    TextDirectionKind(ResolvedTextDirection real) {
        this.real = real;
    }
}
