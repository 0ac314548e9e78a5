// kotlin.jvm.functions.Function0 under an invented name; the same type as d7.a_2 (c hands to invoke).
package callbacks;

public interface NoArgCallback extends kotlin.jvm.functions.Function0<Object>, d7.a_2 {
    @Override
    Object invoke();

    @Override
    default Object c() {
        return invoke();
    }
}
