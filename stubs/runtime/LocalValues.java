// androidx.compose.runtime.CompositionLocalMap under an invented name: the composer's current map (R.j0_2 is one).
package runtime;

public interface LocalValues extends androidx.compose.runtime.CompositionLocalMap {
}
