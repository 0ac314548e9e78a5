// dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint under an
// invented name.
package hilt;

public interface ActivityEntryPoint {
}
