// kotlin.random.Random under its minified name: F is Random.Default, b() nextInt().
package h7

class d_2 private constructor() {
    fun b(): Int = kotlin.random.Random.Default.nextInt()

    companion object {
        @JvmField
        val F = d_2()
    }
}
