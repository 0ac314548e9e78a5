// androidx.compose.foundation.layout.RowScope under an invented name (B.T_2 is one).
package layout;

public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
}
