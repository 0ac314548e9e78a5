// androidx.compose.foundation.layout.ColumnScope under an invented name (B.u_2 is one); instance =
// ColumnScopeInstance.
package layout;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
    B.u_2 instance = B.u_2.a;
}
