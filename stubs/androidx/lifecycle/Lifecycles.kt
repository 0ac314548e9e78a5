// androidx.lifecycle names under their minified names: Y_2 is ViewModelProvider.Factory; P_2 is an
// R8-merged static holder: h/p ViewTreeLifecycleOwner get/set, i/q ViewTreeViewModelStoreOwner
// get/set, l viewModelScope.
package androidx.lifecycle

import android.view.View
import androidx.lifecycle.viewmodel.CreationExtras
import kotlinx.coroutines.CoroutineScope

interface Y_2 : ViewModelProvider.Factory {
    companion object {
        @JvmStatic
        fun of(factory: ViewModelProvider.Factory): Y_2 = factory as? Y_2 ?: FactoryOf(factory)
    }
}

private class FactoryOf(private val real: ViewModelProvider.Factory) : Y_2 {
    override fun <T : ViewModel> create(modelClass: Class<T>): T = real.create(modelClass)
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T = real.create(modelClass, extras)
}

object P_2 {
    @JvmStatic
    fun h(view: View): LifecycleOwner? = view.findViewTreeLifecycleOwner()

    @JvmStatic
    fun p(view: View, owner: LifecycleOwner) = view.setViewTreeLifecycleOwner(owner)

    @JvmStatic
    fun i(view: View): ViewModelStoreOwner? = view.findViewTreeViewModelStoreOwner()

    @JvmStatic
    fun q(view: View, owner: ViewModelStoreOwner) = view.setViewTreeViewModelStoreOwner(owner)

    @JvmStatic
    fun l(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope
}
