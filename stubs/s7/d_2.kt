// kotlinx.coroutines.android.HandlerContext under its minified name: G is its handler.
package s7

class d_2(@JvmField val G: android.os.Handler)
