// androidx.compose.ui.text.font.FontVariation.Settings under an invented name (the real class is final):
// of(real) wraps a real Settings and keeps its list of settings in the field the code reads.
package fonts;

import java.util.List;

import androidx.compose.ui.text.font.FontVariation;

public final class VariationSettings {
    public final FontVariation.Settings real;
    public final List<FontVariation.Setting> settings;

    private VariationSettings(FontVariation.Settings real) {
        this.real = real;
        this.settings = real.getSettings();
    }

    public static VariationSettings of(FontVariation.Settings real) {
        return new VariationSettings(real);
    }
}
