// androidx.compose.ui.Modifier under an invented name: the same as d0.o_2 (every stub Modifier, d0.o_2.Of, is one).
package ui;

public interface Modifier extends d0.o_2, modifier.UiModifier {
}
