// kotlin.jvm.functions.Function3 under an invented name.
package callbacks;

public interface ContentComposable extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
