// androidx.compose.ui.draw.ClipKt merged into d5.e_2: n = clip(shape); a = the app's empty-list state
// (app.components.EmptyState), b = the series editor's button (app.components.ActionRow.button), c = the app's settings row (app.components.SettingsEntry), f = the editors' text field
// (app.components.ActionRow.textField); f and b add no group of their own, so the restart lambdas that call them
// (TextInputLambda, ActionButtonLambda kind 4) rerun the restart group ActionRow's function starts.
package d5

import androidx.compose.runtime.ExplicitGroupsComposable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import d0.o_2
import R.Real

object e_2 {
    @JvmStatic @androidx.compose.runtime.Composable
    fun a(modifier: Modifier?, title: String, icon: p0.b_2) = app.components.EmptyState(modifier?.let { Real.of<Modifier>(it) }, title, icon.real)

    @JvmStatic @androidx.compose.runtime.Composable
    fun c(modifier: Modifier?, title: String, subtitle: String, icon: p0.b_2, onClick: d7.a_2) =
        app.components.SettingsEntry(modifier?.let { Real.of<Modifier>(it) }, title, subtitle, icon.real, onClick)

    @JvmStatic fun n(modifier: Modifier, shape: Shape): o_2.Of = o_2.of(Real.of<Modifier>(modifier).clip(Real.of<Shape>(shape)))

    @JvmStatic @androidx.compose.runtime.Composable @NonRestartableComposable @ExplicitGroupsComposable
    fun f(modifier: Modifier? = null, label: String, hint: String, value: String, keyboardOptions: I.W_2? = null,
          keyboardActions: I.V_2? = null, onValueChange: d7.c_2) =
        app.components.ActionRow.textField(modifier, label, hint, value, keyboardOptions, keyboardActions, onValueChange)

    @JvmStatic @androidx.compose.runtime.Composable @NonRestartableComposable @ExplicitGroupsComposable
    fun b(modifier: Modifier?, onClick: d7.a_2) = app.components.ActionRow.button(modifier, onClick)
}
