// androidx.compose.runtime.Applier under an invented name: the composer's applier (R.e_2 is one).
package runtime;

public interface NodeApplier extends androidx.compose.runtime.Applier<Object> {
}
