// androidx.compose.ui.focus.FocusChangedModifierKt under its minified name: b = onFocusChanged.
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier
import d0.o_2
import R.Real

object a_2 {
    @JvmStatic fun b(modifier: Modifier, onFocusChanged: Function1<Any?, Any?>): o_2.Of =
        o_2.of(Real.of<Modifier>(modifier).onFocusChanged { onFocusChanged.invoke(Real.wrap(it)) })
}
