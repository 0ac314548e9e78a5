// kotlin.jvm.functions.Function3 under an invented name.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
