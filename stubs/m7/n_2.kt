// kotlin.text.StringsKt under its minified name: u is toIntOrNull.
package m7

object n_2 {
    @JvmStatic
    fun u(text: String): Int? = text.toIntOrNull()
}
