// kotlin.jvm.functions.Function3 under its minified name: invoke hands to f.
package d7;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, Q6.c_2 {
    Object f(Object p0, Object p1, Object p2);

    @Override
    default Object invoke(Object p0, Object p1, Object p2) {
        return f(Composers.wrap(p0), Composers.wrap(p1), Composers.wrap(p2));
    }
}
