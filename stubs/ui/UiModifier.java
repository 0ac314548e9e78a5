// androidx.compose.ui.Modifier under an invented name: the same as d0.o_2 (every stub Modifier, d0.o_2.Of, is one).
package ui;

public interface UiModifier extends d0.o_2, modifier.UiModifier {
    @Override
    UiModifier then(androidx.compose.ui.Modifier other);
}
