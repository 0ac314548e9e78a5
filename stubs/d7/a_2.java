// kotlin.jvm.functions.Function0 under its minified name (a callbacks.NoArgCallback): invoke hands to c.
package d7;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, Q6.c_2, callbacks.NoArgCallback {
    Object c();

    /** f itself when it is one, else one calling f. */
    static a_2 of(kotlin.jvm.functions.Function0<?> f) {
        return f instanceof a_2 ? (a_2) f : f::invoke;
    }

    @Override
    default Object invoke() {
        return c();
    }
}
