// androidx.compose.material3.TextKt under its minified name: b = Text(String, ...), the real Text's parameters.
package O;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.jvm.functions.Function1;

public final class s1_2 {
    private static final Class<?>[] TYPES = {String.class, Modifier.class, long.class, long.class, FontStyle.class,
            FontWeight.class, FontFamily.class, long.class, TextDecoration.class, TextAlign.class, long.class, int.class,
            boolean.class, int.class, int.class, Function1.class, TextStyle.class, Composer.class, int.class, int.class,
            int.class};

    private s1_2() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                         Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, Object style,
                         Composer composer, int changed, int changed1, int defaults) {
        R.Calls.call(TextKt.class, "Text--4IGK_g", TYPES, text, R.Real.of(modifier), color, fontSize,
                R.Real.of(fontStyle), R.Real.of(fontWeight), R.Real.of(fontFamily), letterSpacing,
                R.Real.of(textDecoration), R.Real.of(textAlign), lineHeight, overflow, softWrap, maxLines, minLines,
                onTextLayout, R.Real.of(style), composer, changed, changed1, defaults);
    }
}
