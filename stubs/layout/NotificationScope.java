// androidx.compose.foundation.layout.RowScope under an invented name (B.T_2 is one).
package layout;

public interface NotificationScope extends androidx.compose.foundation.layout.RowScope {
}
