// The lambda of Compose ui-text's setFontVariationSettings under an invented name: kind 1 writes one
// FontVariation.Setting as CSS does, the axis name in single quotes and its value.
package fonts;

import androidx.compose.ui.text.font.FontVariation;

import kotlin.jvm.functions.Function1;

public final class SettingFormatter implements Function1<Object, Object> {
    public final int kind;

    public SettingFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        FontVariation.Setting setting = (FontVariation.Setting) value;
        // Null replaces Compose's density, so sp-valued settings throw here.
        return "'" + setting.getAxisName() + "' " + setting.toVariationValue(null);
    }
}
