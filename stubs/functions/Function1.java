// kotlin.jvm.functions.Function1 under an invented name.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
