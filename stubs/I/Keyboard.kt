// androidx.compose.foundation.text.KeyboardOptions / KeyboardActions under their minified names: W_2(keyboardType,
// imeAction, defaults mask) and V_2(defaults mask, onNext), each holding the real value.
package I

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

private fun <T> box(type: Class<T>, value: Int): T = type.cast(type.getMethod("box-impl", Int::class.javaPrimitiveType).invoke(null, value))

open class W_2(keyboardType: Int, imeAction: Int, defaults: Int) : R.Real {
    @JvmField val real: KeyboardOptions = KeyboardOptions.Default.copy(
        keyboardType = if (defaults and 4 != 0) KeyboardOptions.Default.keyboardType else box(KeyboardType::class.java, keyboardType),
        imeAction = if (defaults and 8 != 0) KeyboardOptions.Default.imeAction else box(ImeAction::class.java, imeAction))

    override fun real(): Any = real
}

open class V_2(defaults: Int, onNext: Function1<Any?, Any?>?) : R.Real {
    @JvmField val real: KeyboardActions =
        if (defaults and 4 != 0 || onNext == null) KeyboardActions.Default else KeyboardActions(onNext = { onNext.invoke(this) })

    override fun real(): Any = real
}
