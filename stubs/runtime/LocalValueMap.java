// androidx.compose.runtime.CompositionLocalMap under an invented name: the composer's current map (R.j0_2 is one).
package runtime;

public interface LocalValueMap extends androidx.compose.runtime.CompositionLocalMap {
}
