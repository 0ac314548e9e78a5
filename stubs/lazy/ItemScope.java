// androidx.compose.foundation.lazy.LazyItemScope under an invented name (C.c_2 is one).
package lazy;

public interface ItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
