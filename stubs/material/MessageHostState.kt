// androidx.compose.material3.SnackbarHostState under an invented name: holds a real host state (O.f1_2, the
// minified name, is the same class); showSnackbar hands on to it.
package material

import androidx.compose.material3.SnackbarHostState

open class MessageHostState(@JvmField val real: SnackbarHostState = SnackbarHostState()) : R.Real {
    override fun real(): Any = real

    suspend fun showSnackbar(message: String) = real.showSnackbar(message)
}
