// kotlin.jvm.functions.Function1 under an invented name; the same type as d7.c_2 (i hands to invoke).
package callbacks;

public interface UnaryCallback extends kotlin.jvm.functions.Function1<Object, Object>, d7.c_2 {
    @Override
    Object invoke(Object p0);

    @Override
    default Object i(Object p0) {
        return invoke(p0);
    }
}
