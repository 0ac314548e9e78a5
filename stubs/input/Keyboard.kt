// androidx.compose.foundation.text.KeyboardOptions / KeyboardActions under invented names: the same as I.W_2 and
// I.V_2.
package input

class KeyboardOptions(keyboardType: Int, imeAction: Int, defaults: Int) : I.W_2(keyboardType, imeAction, defaults)

class KeyboardActions(defaults: Int, onNext: Function1<Any?, Any?>?) : I.V_2(defaults, onNext)
