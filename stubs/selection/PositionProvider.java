// androidx.compose.foundation.text.selection.OffsetProvider under an invented name: the handle's position.
package selection;

public interface PositionProvider {
    long provide();
}
