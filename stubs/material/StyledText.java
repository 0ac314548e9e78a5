// androidx.compose.material3.TextKt under an invented name: text/Text = Text(String, ...).
package material;

import androidx.compose.runtime.Composer;

public final class StyledText {
    private StyledText() {
    }

    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
                            Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing,
                            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                            int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, Object style,
                            Composer composer, int changed, int changed1, int defaults) {
        O.s1_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }

    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
                            Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing,
                            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                            int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, Object style,
                            Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1,
                defaults);
    }
}
