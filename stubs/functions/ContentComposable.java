// kotlin.jvm.functions.Function3 under an invented name (a callbacks.ContentComposable).
package functions;

public interface ContentComposable extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, callbacks.ContentComposable {
}
