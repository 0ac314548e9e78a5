// androidx.compose.foundation.lazy.LazyListScope under an invented name (C.i_2 is one).
package lazy;

public interface ListScope extends androidx.compose.foundation.lazy.LazyListScope {
}
