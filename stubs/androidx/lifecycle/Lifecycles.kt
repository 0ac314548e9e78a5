// androidx.lifecycle names under their minified names: Y_2 is ViewModelProvider.Factory; P_2 is an
// R8-merged static holder: h/p ViewTreeLifecycleOwner get/set, i/q ViewTreeViewModelStoreOwner
// get/set, l viewModelScope; as a type it is Lifecycle (of wraps the real one), o its repeatOnLifecycle
// and o_2 Lifecycle.State.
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

abstract class P_2 : Lifecycle() {
    companion object {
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

        @JvmStatic
        fun of(real: Lifecycle): P_2 = real as? P_2 ?: LifecycleOf(real)
    }
}

private class LifecycleOf(private val real: Lifecycle) : P_2() {
    override val currentState: Lifecycle.State get() = real.currentState
    override fun addObserver(observer: LifecycleObserver) = real.addObserver(observer)
    override fun removeObserver(observer: LifecycleObserver) = real.removeObserver(observer)
}

typealias o_2 = Lifecycle.State

suspend fun Lifecycle.o(state: o_2, block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit) = repeatOnLifecycle(state, block)
