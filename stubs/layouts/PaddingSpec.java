// androidx.compose.foundation.layout.PaddingValues under an invented name (B.K_2 is one).
package layouts;

public interface PaddingSpec extends B.K_2 {
}
