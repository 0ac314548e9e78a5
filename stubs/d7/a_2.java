// kotlin.jvm.functions.Function0 under its minified name (a callbacks.NoArgCallback): invoke hands to c.
package d7;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, Q6.c_2, callbacks.NoArgCallback {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
