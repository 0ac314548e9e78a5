// androidx.compose.material3.SnackbarHostState under an invented name: the same as O.f1_2 (holds a real host
// state); showSnackbar hands on to it.
package material

class MessageHostState : O.f1_2() {
    suspend fun showSnackbar(message: String) = real.showSnackbar(message)
}
