// kotlin.jvm.functions.Function1 under an invented name.
package callbacks;

public interface UnaryCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
