// androidx.compose.foundation.layout.PaddingValues under an invented name (B.K_2 is one).
package layout;

public interface PaddingValues extends B.K_2 {
}
