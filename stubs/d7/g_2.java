// kotlin.jvm.functions.Function4 under its minified name: invoke hands to l.
package d7;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, Q6.c_2 {
    Object l(Object p0, Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return l(Composers.wrap(p0), Composers.wrap(p1), Composers.wrap(p2), Composers.wrap(p3));
    }
}
