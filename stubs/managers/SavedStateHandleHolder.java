// dagger.hilt.android.internal.managers.SavedStateHandleHolder under an invented name: the creation
// extras the activity's view models are made with.
package managers;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class SavedStateHandleHolder {
    public CreationExtras extras;
}
