// androidx.compose.ui.Modifier under another minified name: the same as d0.o_2 (every stub Modifier,
// d0.o_2.Of, is one).
package app.sync;

public interface o_2 extends d0.o_2 {
}
